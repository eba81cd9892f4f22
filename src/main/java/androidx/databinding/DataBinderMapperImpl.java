/*
 * DataBindingUtil holds one instance; any dependencies ShellDataBinderMapper lists are added too
 * and are asked after it.
 */
package androidx.databinding;

/**
 * The app's mapper, as the data-binding compiler writes it: every binding comes through
 * ShellDataBinderMapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new app.terminal.ShellDataBinderMapper());
    }
}
