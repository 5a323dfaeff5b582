/*
 * Shows the BridgePage string; renaming this class breaks the lookup unless the string follows.
 */
package app.guide.ui.pages;

public class BridgePage extends GuidePage {
}
