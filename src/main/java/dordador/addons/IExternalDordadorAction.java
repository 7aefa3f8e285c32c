package dordador.addons;

import java.util.HashMap;

/**
 * Classes that implements this interface represents addon that can be installed
 * in DordaDor
 */
public interface IExternalDordadorAction {

    /**
     * Kinds of addon that getType returns. The doc on Key.TYPE says its value must match one of
     * these constants, so renaming or removing a constant leaves such values with no match.
     */
    public enum Type {LAUNCHER, TOGGLE}

    /**
     * Each key names one property of an addon. TYPE, PKG_NAME, CLASS_NAME, RESOURCE, SUBJECT and
     * DESCRIPTION each pair with the getter whose doc links to it, so rename a key and its getter
     * together. STATE and FOR_DEV have no getter here, and getIcons is keyed by State rather than
     * by a Key.
     */
    public enum Key {
        /**
         * Type must correspond to a constant of {@link dordador.addons.IExternalDordadorAction.Type}.
         * Should match with class implementation.
         */
        TYPE,
        /**
         * Package name of a external addon APK
         */
        PKG_NAME,
        /**
         * Full class name of the addon
         */
        CLASS_NAME,
        /**
         * Name of a resource id inside the external package
         */
        RESOURCE,
        /**
         * Subject actions mostly used for labeling button but can be used anywhere else
         */
        SUBJECT,
        /**
         * Description mostly used for displaying actions in action configurator, can be used for something else
         */
        DESCRIPTION,
        /**
         * Bypassing state of addon when more than one state is supported
         */
        STATE,
        /**
         * Intended for developing purposes only, constant in manifest that turns on and off logging for development like classes
         */
        FOR_DEV

    }

    /**
     * State constants for an action, used by some addons to show more that one state like battery
     * where there is off and on states
     */
    public enum State {DEFAULT, TOGGLE_FIRST, TOGGLE_SECOND, TOGGLE_THIRD}

    /**
     * Constant used by DordaDor app to retrieve name of package
     */
    public static final String INSTALLED_DORDADOR_ACTION = "INSTALLED_DORDADOR_ACTION";
    /**
     * DordaDor app is sending this string in broadcast for operation to do according to key
     */
    public static final String ACTION_IS_USING = "ACTION_IS_USING";
    /**
     * Constant used to send to INSTALLED_DORDADOR_ACTION as broadcast
     */
    public static final String ACTION_DO = "ACTION_DO";

    /**
     * {@link dordador.addons.IExternalDordadorAction.Key#PKG_NAME}
     * @return package name of external APK
     */
    public abstract String getPackageName();

    /**
     * {@link dordador.addons.IExternalDordadorAction.Key#CLASS_NAME}
     * @return Full class name of the addon
     */
    public abstract String getClassName();

    /**
     * {@link dordador.addons.IExternalDordadorAction.Key#RESOURCE}
     * @return resource name inside external APK
     */
    public abstract String getIcon();

    /**
     * Map for state and its resource name getter
     * @return resource names located in external APK
     */
    public abstract HashMap<State, String> getIcons();

    /**
     * {@link dordador.addons.IExternalDordadorAction.Key#TYPE}
     * @return Type of an addon {@link dordador.addons.IExternalDordadorAction.Type}
     */
    public abstract Type getType();

    /**
     * {@link dordador.addons.IExternalDordadorAction.Key#SUBJECT}
     * @return Subject
     */
    public abstract String getSubject();

    /**
     * {@link dordador.addons.IExternalDordadorAction.Key#DESCRIPTION}
     * @return Description
     */
    public abstract String getDescription();
}
