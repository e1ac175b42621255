package androidx.databinding;

/**
 * DataBindingUtil instantiates this class (package androidx.databinding) by name; the data-binding
 * processor normally generates it in the app module. It merges the app's mapper
 * com.obsadex.drivingtest.DataBinderMapperImpl, which brings in the mappers of its dependencies
 * through collectDependencies(). The app's mapper is added by package name (the runtime loads
 * "<package>.DataBinderMapperImpl" on the first lookup), so this class compiles on its own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.obsadex.drivingtest");
  }
}
