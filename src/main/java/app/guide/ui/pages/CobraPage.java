/*
 * Shows string CobraPage, separate from SuperCobraPage, which needs its own string.
 */
package app.guide.ui.pages;

public class CobraPage extends GuidePage {
}
