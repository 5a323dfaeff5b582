/*
 * Displays string SuperSkyStretchPage, distinct from SkyStretchPage, which has its own.
 */
package app.guide.ui.pages;

public class SuperSkyStretchPage extends GuidePage {
}
