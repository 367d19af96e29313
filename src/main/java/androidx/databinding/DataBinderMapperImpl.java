package androidx.databinding;

/** Generated per app by the data-binding compiler; DataBindingUtil instantiates it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cyravan.wpyx.DataBinderMapperImpl());
    }
}
