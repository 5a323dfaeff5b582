/*
 * Shows string LegUpPage; LegUpsPage is another class and reads another string.
 */
package app.guide.ui.pages;

public class LegUpPage extends GuidePage {
}
