package unnamed

/**
 * JSON name of a field. The Gson that RetrofitClient builds reads it (see RetrofitClient.gson);
 * fields without it keep their own name.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class ut(val value: String)
