package androidx.databinding;

/** Generated per app by the data-binding compiler; DataBindingUtil instantiates it. One mapper per module in the build. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }
}
