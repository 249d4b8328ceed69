/*
 * Holds one immutable pair: a loading flag and an optional portfolio. Equality, hashing and
 * printing use both fields.
 */
package app.viewmodel;

import checks.Checks;
import com.jalriro.mobile.core.domain.PortfolioDto;

public final class PortfolioState {

   public final boolean loading;
   public final PortfolioDto portfolio;


   public PortfolioState(int mask) {
      // Mask 0 gives loading true with no portfolio. With bit 1 set, loading starts false, still
      // with no portfolio.
      this((mask & 1) == 0, (PortfolioDto)null);
   }

   public PortfolioState(boolean loading, PortfolioDto portfolio) {
      this.loading = loading;
      this.portfolio = portfolio;
   }

   public final boolean getLoading() {
      return this.loading;
   }

   public final PortfolioDto getPortfolio() {
      return this.portfolio;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PortfolioState)) {
         return false;
      } else {
         PortfolioState state = (PortfolioState)other;
         // The loading flag is compared before the portfolio.
         if(this.loading != state.loading) {
            return false;
         } else if(!Checks.areEqual(this.portfolio, state.portfolio)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null portfolio adds 0. For example, (false, null) hashes to 1237 * 31 = 38347.
      int loadingHash = Boolean.hashCode(this.loading) * 31;
      PortfolioDto current = this.portfolio;
      return loadingHash + (current == null ? 0 : current.hashCode());
   }

   @Override
   public final String toString() {
      return "PortfolioState(loading=" + this.loading + ", portfolio=" + this.portfolio + ")";
   }
}
