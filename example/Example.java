import com.zenlavan.OmdbConnectionErrorException;
import com.zenlavan.OmdbMovieNotFoundException;
import com.zenlavan.OmdbSyntaxErrorException;

/**
 * Throws and catches each exception for each argument, printing its name and message.
 */
public class Example {

	/** Runs the example for each argument. */
	public static void main(final String[] args){
		for (final String arg : args){
			for (int i = 0; i < 3; i++){
				try {
					if (i == 0) throw new OmdbConnectionErrorException(arg);
					if (i == 1) throw new OmdbMovieNotFoundException(arg);
					throw new OmdbSyntaxErrorException(arg);
				} catch (final Exception e){
					System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
				}
			}
		}
	}
}
