package com.zenlavan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the message a caller gets from each exception.
 */
public class OmdbExceptionsTest {

	/** The message is kept unchanged. */
	@Test
	public void connectionError(){
		assertEquals("timed out", new OmdbConnectionErrorException("timed out").getMessage());
	}

	/** The message names the movie, a null one as "null". */
	@Test
	public void movieNotFound(){
		assertEquals("movie Alien not found", new OmdbMovieNotFoundException("Alien").getMessage());
		assertEquals("movie null not found", new OmdbMovieNotFoundException(null).getMessage());
	}

	/** The message is kept unchanged. */
	@Test
	public void syntaxError(){
		assertEquals("bad query", new OmdbSyntaxErrorException("bad query").getMessage());
	}
}
