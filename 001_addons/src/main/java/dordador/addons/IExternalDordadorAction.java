/*
 * Describes an add-on action by its package and class names, icon, type, subject and description,
 * with shared string constants and enums naming action kinds, keys and states.
 */
package dordador.addons;

import java.util.HashMap;

public interface IExternalDordadorAction {

    static final String INSTALLED_DORDADOR_ACTION = "INSTALLED_DORDADOR_ACTION";
    static final String ACTION_IS_USING = "ACTION_IS_USING";
    static final String ACTION_DO = "ACTION_DO";

    public enum Type {
        LAUNCHER,
        TOGGLE
    }

    public enum Key {
        TYPE,
        PKG_NAME,
        CLASS_NAME,
        RESOURCE,
        SUBJECT,
        DESCRIPTION,
        STATE
    }

    /**
     * DEFAULT plus up to three toggle positions.
     */
    public enum State {
        DEFAULT,
        TOGGLE_FIRST,
        TOGGLE_SECOND,
        TOGGLE_THIRD
    }

    public String getPackageName();

    public String getClassName();

    public String getIcon();

    /**
     * Maps each state to an icon string.
     */
    public HashMap<State, String> getIcons();

    public Type getType();

    public String getSubject();

    public String getDescription();
}
