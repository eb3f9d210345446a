/* R8-merged class: app members and library members (an R8 lambda group implementing Function0; app lambda bodies). */
package D3;

public final class l_2 {
}
