package com.zenlavan;

/**
 * Exception thrown when the requested movie couldn't be found by OMDB API.
 */
public class OmdbMovieNotFoundException extends Exception {
	private static final long serialVersionUID = 3187323162778334666L;

	/**
	 * The message always reads "movie <searchedFor> not found"; a null argument appears as "null".
	 */
	public OmdbMovieNotFoundException(final String searchedFor){
		super("movie " + searchedFor + " not found");
	}
	
}
