/*
 * Registers the app module's binding mapper so its layouts resolve here.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixrotra.tool147.DataBinderMapperImpl());
  }
}
