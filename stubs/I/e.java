/* Stand-in for androidx.compose.runtime.Applier: the generated code only checks
 * `composer.a instanceof I.e`; the composer's applier is its root LayoutNode. */
package I;

public interface e {
}
