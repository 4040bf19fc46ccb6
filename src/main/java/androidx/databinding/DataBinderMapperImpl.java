package androidx.databinding;

/** What data binding's compiler writes for each app: DataBindingUtil hands layouts to the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Without this registration DataBindingUtil finds no binding for any of the app's layouts.
        addMapper(new com.ralmelia.rwearth.DataBinderMapperImpl());
    }
}
