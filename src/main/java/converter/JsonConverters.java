/*
 * Supplies the Gson-backed converter factory, and each call builds a fresh factory with a default
 * Gson.
 */
package converter;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The converter the Retrofit client reads answers with.
 */
public class JsonConverters {

    public static Converter.Factory gsonFactory() {
        return GsonConverterFactory.create();
    }
}
