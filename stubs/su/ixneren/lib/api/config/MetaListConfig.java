// Stand-in for the config API of metalib, the mod this one requires: the part this mod uses, read and written with Gson.
package su.ixneren.lib.api.config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A category that holds a list of T; the file keeps it as an array. */
public abstract class MetaListConfig<T> {
    static final Map<Class<?>, List<?>> LOADED = new HashMap<>();

    protected abstract List<T> createDefault();

    /** The list that MetaConfigLoader.load read, or the default before a load. */
    @SuppressWarnings("unchecked")
    public List<T> getList() {
        return LOADED.containsKey(getClass()) ? (List<T>) LOADED.get(getClass()) : createDefault();
    }
}
