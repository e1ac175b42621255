/*
 * The constructor registers the app module's mapper, so every binding lookup made through
 * DataBindingUtil is answered by it or by the dependency mappers it collects.
 */
package androidx.databinding;

/**
 * DataBindingUtil instantiates this class (package androidx.databinding) by name; the data-binding
 * processor normally generates it in the app module. It merges the app's mapper, which brings in
 * the mappers of its dependencies through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obsadex.drivingtest.DataBinderMapperImpl());
  }
}
