package androidx.databinding;

/** The mapper DataBindingUtil loads by name: the app's mapper, which names the libraries' mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.sydelin.apps.customerapp.DataBinderMapperImpl());
  }
}
