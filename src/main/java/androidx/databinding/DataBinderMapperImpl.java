package androidx.databinding;

/**
 * The merged mapper the data-binding compiler generates per app (no artifact ships it):
 * DataBindingUtil creates it once and it looks layouts up through the app's own mapper, which in
 * turn adds the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private: only DataBindingUtil, in this same package, creates it.
   */
  DataBinderMapperImpl() {
    // The only mapper added here; any library mappers come in through this one.
    addMapper(new com.garbetra.benben.DataBinderMapperImpl());
  }
}
