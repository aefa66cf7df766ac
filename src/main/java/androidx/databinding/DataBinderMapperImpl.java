package androidx.databinding;

/** DataBindingUtil loads this class by name; the data binding compiler writes it in a real build. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.kotlin.mNative.DataBinderMapperImpl());
  }
}
