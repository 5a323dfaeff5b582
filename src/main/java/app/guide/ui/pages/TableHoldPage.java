/*
 * Shows string TableHoldPage, a separate key from TablePage's string.
 */
package app.guide.ui.pages;

public class TableHoldPage extends GuidePage {
}
