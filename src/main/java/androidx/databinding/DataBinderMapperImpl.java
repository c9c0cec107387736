package androidx.databinding;

/**
 * What the data-binding compiler generates in an app built with Gradle: DataBindingUtil
 * instantiates this class by name and asks the app's mapper for each layout's binding.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.app.crickerr.DataBinderMapperImpl());
    }
}
