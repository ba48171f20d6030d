package androidx.databinding;

/** Made for each app by the data-binding compiler: DataBindingUtil loads it by name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bririvik.mjkcopy.DataBinderMapperImpl());
  }
}
