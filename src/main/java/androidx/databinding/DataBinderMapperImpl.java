package androidx.databinding;

/**
 * What data binding's compiler generates: DataBindingUtil loads this class by name, and it hands
 * the app's layouts to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new cn.dalmeno.schedulex.DataBinderMapperImpl());
    }
}
