// Stand-in for the unpublished Informatica IMF type IMFRuntime: holds the change listener the platform installs;
// the listener is active only while one is set.
package com.informatica.imf.icore;

public class IMFRuntime {
    private static final IMFRuntime INSTANCE = new IMFRuntime();
    private ObjectChangeListener objectChangeListener;

    public static IMFRuntime getInstance() {
        return INSTANCE;
    }

    public boolean isListenerActive() {
        return objectChangeListener != null;
    }

    public ObjectChangeListener getObjectChangeListener() {
        return objectChangeListener;
    }

    public void setObjectChangeListener(ObjectChangeListener objectChangeListener) {
        this.objectChangeListener = objectChangeListener;
    }

    public interface ObjectChangeListener {

        void onPropertyChange(Object object, IProperty property, Object oldValue, Object newValue);
    }
}
