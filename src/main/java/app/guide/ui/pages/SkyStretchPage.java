/*
 * Displays string SkyStretchPage, a different key from SuperSkyStretchPage's string.
 */
package app.guide.ui.pages;

public class SkyStretchPage extends GuidePage {
}
