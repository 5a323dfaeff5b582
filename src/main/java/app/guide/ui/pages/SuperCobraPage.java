/*
 * Shows string SuperCobraPage, a separate key from CobraPage's string.
 */
package app.guide.ui.pages;

public class SuperCobraPage extends GuidePage {
}
