/*
 * Plain holder for a list of string key/value items.
 */
package app.data.model;

import java.util.List;

/**
 * 包装item分组
 */
public class ItemGroup {
    /**
     * Null until assigned.
     */
    public List<Item> items;
    public static class Item {
        public String key;
        public String value;
    }
}
