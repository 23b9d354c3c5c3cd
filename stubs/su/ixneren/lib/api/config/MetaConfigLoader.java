// Stand-in for the config API of metalib, the mod this one requires: the part this mod uses, read and written with Gson.
package su.ixneren.lib.api.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import su.ixneren.lib.api.config.annotations.MetaConfig;
import su.ixneren.lib.api.config.annotations.MetaConfigCategory;
import su.ixneren.lib.api.config.annotations.MetaConfigField;

public final class MetaConfigLoader {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /**
     * Reads the @MetaConfig class's file under configFolder into its categories. What the file
     * lacks, or the whole file when missing, is written back with the defaults.
     */
    public static void load(Class<?> configClass, File configFolder) throws IOException, ReflectiveOperationException {
        MetaConfig config = configClass.getAnnotation(MetaConfig.class);
        File file = new File(new File(configFolder, config.dir()), config.name() + ".json");
        JsonObject json = new JsonObject();
        if (file.exists()) {
            try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                json = new JsonParser().parse(reader).getAsJsonObject();
            }
        }
        boolean defaultsAdded = false;
        for (Class<?> category : configClass.getDeclaredClasses()) {
            if (!category.isAnnotationPresent(MetaConfigCategory.class)) {
                continue;
            }
            String key = category.getSimpleName();
            if (MetaListConfig.class.isAssignableFrom(category)) {
                MetaListConfig<?> list = (MetaListConfig<?>) category.getDeclaredConstructor().newInstance();
                if (!json.has(key)) {
                    json.add(key, GSON.toJsonTree(list.createDefault()));
                    defaultsAdded = true;
                }
                Class<?> elementType = (Class<?>) ((ParameterizedType) category.getGenericSuperclass()).getActualTypeArguments()[0];
                List<Object> values = new ArrayList<>();
                for (JsonElement element : json.getAsJsonArray(key)) {
                    values.add(GSON.fromJson(element, elementType));
                }
                MetaListConfig.LOADED.put(category, values);
                continue;
            }
            if (!json.has(key)) {
                json.add(key, new JsonObject());
            }
            JsonObject fields = json.getAsJsonObject(key);
            for (Field field : category.getDeclaredFields()) {
                if (!field.isAnnotationPresent(MetaConfigField.class)) {
                    continue;
                }
                if (!fields.has(field.getName())) {
                    fields.add(field.getName(), GSON.toJsonTree(field.get(null)));
                    defaultsAdded = true;
                }
                field.set(null, GSON.fromJson(fields.get(field.getName()), field.getGenericType()));
            }
        }
        if (defaultsAdded) {
            file.getParentFile().mkdirs();
            try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
                GSON.toJson(json, writer);
            }
        }
    }
}
