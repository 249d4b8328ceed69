package app.viewmodel

import com.jalriro.mobile.core.domain.AssetDetailDto

/** Načíta detail majetku a nastaví ho ako načítaný stav. */
internal class AssetDetailLoad(
    private val owner: VaultViewModel,
    private val assetId: String,
) {
    suspend operator fun invoke() {
        // A null or other-typed detail throws on the cast; false marks loading done.
        owner.items.value = AssetScreenState(false, owner.session.getAssetDetail(assetId) as AssetDetailDto)
    }
}
