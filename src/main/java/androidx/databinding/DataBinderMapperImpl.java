/*
 * Registers this module's binding mapper as the single direct entry when the merged mapper is
 * constructed, so every lookup consults it.
 */
package androidx.databinding;

/**
 * The app's merged mapper: DataBindingUtil asks it for every binding. It registers this module's
 * mapper, and through that mapper's collectDependencies() the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lanvera.core.videon.DataBinderMapperImpl());
  }
}
