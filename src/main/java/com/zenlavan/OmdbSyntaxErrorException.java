package com.zenlavan;

/**
 * Syntax error thrown during searches to OMDB API
 */
public class OmdbSyntaxErrorException extends Exception {
	private static final long serialVersionUID = 4600503908695642106L;

	/**
	 * Checked exception; the caller's message is passed to Exception without any added prefix.
	 */
	public OmdbSyntaxErrorException(final String message){
		super(message);
	}
	
}
