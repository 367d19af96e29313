package androidx.databinding;

/** Generated per app by the data-binding compiler; DataBindingUtil instantiates it. One mapper per module in the build. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        addMapper(new com.cyravan.module_base.DataBinderMapperImpl());
        // Modules still coming into the build (staging list in pom.xml) are added by name, the compiler's form
        // for feature modules: a mapper is loaded when a layout is first missed and its class is in the build.
        addMapper("com.cyravan.module_account.DataBinderMapperImpl");
        addMapper("com.example.module_mbsr.DataBinderMapperImpl");
        addMapper("com.cyravan.video.DataBinderMapperImpl");
        addMapper("com.cyravan.module_conference.DataBinderMapperImpl");
        addMapper("com.cyravan.module_live.DataBinderMapperImpl");
        addMapper("com.cyravan.module_curriculum.DataBinderMapperImpl");
        addMapper("com.cyravan.record.DataBinderMapperImpl");
        addMapper("com.cyravan.core.DataBinderMapperImpl");
        addMapper("com.cyravan.mine.DataBinderMapperImpl");
        addMapper("com.example.module_servicementor.DataBinderMapperImpl");
        addMapper("com.cyravan.wpyx.DataBinderMapperImpl");
    }
}
