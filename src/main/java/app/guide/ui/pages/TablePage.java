/*
 * Displays string TablePage; TableHoldPage is another class reading another string.
 */
package app.guide.ui.pages;

public class TablePage extends GuidePage {
}
