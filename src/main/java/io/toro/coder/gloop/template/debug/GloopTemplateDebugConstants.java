/*
 * String constants for a launch configuration type identifier and for keys naming browser choice,
 * a preview URL, and CSS and script settings.
 */
package io.toro.coder.gloop.template.debug;

public interface GloopTemplateDebugConstants {
    /**
     * Interface fields are implicitly public, static and final, so this one is public even without
     * the modifier.
     */
    static final String ID_GLOOP_TEMPLATE_LAUNCH_CONFIG_TYPE = "io.toro.coder.gloop.template.debug.GloopTemplateLaunchConfigurationType";
    
    public static final String ATTR_OPEN_IN_BROWSER = "openInBrowser";
    public static final String ATTR_BROWSER = "browser";
    public static final String ATTR_IN_BROWSER = "internalBrowser";
    public static final String ATTR_EXT_BROWSER = "externalBrowser";
    public static final String ATTR_LAUNCH_PREVIEW_URL = "previewUrl";
    
    public static final String ATTR_CSS = "css";
    public static final String ATTR_CSS_URLS = "cssUrls";    
    public static final String ATTR_SCRIPT = "script";
    public static final String ATTR_SCRIPT_URLS = "scriptUrls";
}
