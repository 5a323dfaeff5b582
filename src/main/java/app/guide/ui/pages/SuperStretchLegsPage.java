/*
 * Shows string SuperStretchLegsPage, separate from SuperStretchPage despite the shared prefix.
 */
package app.guide.ui.pages;

public class SuperStretchLegsPage extends GuidePage {
}
