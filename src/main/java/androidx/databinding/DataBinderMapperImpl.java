package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's layouts and, through its dependencies, those of the
 * libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding can construct it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.lormetec.unzippackageexperttreasure.DataBinderMapperImpl());
  }
}
