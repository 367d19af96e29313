package androidx.databinding;

/** Generated per app by the data-binding compiler; DataBindingUtil instantiates it. One mapper per module in the build. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        addMapper(new com.cyravan.module_base.DataBinderMapperImpl());
        // Modules still coming into the build (staging list in pom.xml) are added by package, the compiler's form
        // for feature modules: a mapper is loaded when a layout is first missed and its class is in the build.
        addMapper("com.cyravan.module_account");
        addMapper("com.example.module_mbsr");
        addMapper("com.cyravan.video");
        addMapper("com.cyravan.module_conference");
        addMapper("com.cyravan.module_live");
        addMapper("com.cyravan.module_curriculum");
        addMapper("com.cyravan.record");
        addMapper("com.cyravan.core");
        addMapper("com.cyravan.mine");
        addMapper("com.example.module_servicementor");
        addMapper("com.cyravan.wpyx");
    }
}
