package com.zenlavan;

/**
 * Exception thrown when we couldn't access the OMDB API.
 */
public class OmdbConnectionErrorException extends Exception {
	private static final long serialVersionUID = -611277057268763964L;
	
	/**
	 * Checked exception, so callers must catch or declare it; the message is stored unchanged.
	 */
	public OmdbConnectionErrorException(final String message){
		super(message);
	}
	
}
