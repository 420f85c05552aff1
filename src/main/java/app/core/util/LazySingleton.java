/*
 * Holds one lazily built value per instance, created on first access under double-checked locking;
 * subclasses supply create, and get is getOrCreate with no bundle.
 */
package app.core.util;

import android.os.Bundle;

/**
 * 单例延迟加载实现
 */
public abstract class LazySingleton<T> {
    public volatile T value;
    public T get() {
        return getOrCreate(null);
    }

    public T getOrCreate(Bundle bundle) {
        // The volatile read skips the lock once a value exists, and the second check stops two
        // threads that both saw null from running create twice. If create returns null, the next
        // call tries again, and only the bundle passed to the first non-null create has any
        // effect.
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = create(bundle);
                }
            }
        }
        return value;
    }

    public abstract T create(Bundle bundle);
}
