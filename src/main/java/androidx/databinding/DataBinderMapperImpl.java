/*
 * Adds the app's binding mapper to the merged mapper, so its layouts resolve.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.sports.real11.DataBinderMapperImpl());
  }
}
