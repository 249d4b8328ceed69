// Domain endpoints of the backend stand-in (BackendStandIn): properties, assets, vehicles, EV data, tasks,
// documents, work orders, quotes, supplements, problem reports, claims, insurance package, and the views the
// app reads (dashboard, costs, valuation, reserve fund, portfolio, recommendations), all computed from the
// stored records. "Readings" of uploaded files are plain: taken from the file name and any text in the bytes.
package stubs.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.roundToLong

private val PROPERTY_FIELDS = listOf("id", "householdId", "name", "propertyType", "yearBuilt", "areaSqm", "roomsCount",
    "floorsCount", "street", "city", "postalCode", "district", "region", "country", "timezone")
private val ASSET_FIELDS = listOf("name", "category", "roomId", "serialNumber", "installedAt", "manufacturerName", "modelName",
    "productionYear", "purchasedAt", "seller", "purchasePriceEur", "commercialWarrantyMonths", "serviceIntervalMonths",
    "legalInspectionMonths", "expectedLifetimeYears", "notes", "fuelKind", "stkUntil", "ekUntil", "mileageKm", "lastServiceAt",
    "color", "pzpInsurer", "pzpRenewal", "licensePlate", "vin", "fuel", "electricDrive")
private val SUMMARY_FIELDS = listOf("id", "kind", "name", "category", "manufacturerName", "modelName", "licensePlate",
    "coverPhotoId", "statusLevel", "statusLabel", "nextDueOn", "underWarranty", "stkUntil", "ekUntil", "mileageKm",
    "nextServiceDue", "imageUrl", "productionYear", "fuel", "powerKw", "imagePending", "imageEtaSeconds")
private val LEVELS = listOf("OK", "ATTENTION", "CRITICAL")
private val OPEN_TASK = setOf("PLANNED", "DEFERRED", "ORDERED")
private val INSPECTION_LABELS = mapOf("SERVICE" to "Servis", "STK" to "Technická kontrola", "EK" to "Emisná kontrola",
    "LEGAL" to "Zákonná revízia", "WARRANTY" to "Koniec záruky", "PZP" to "Obnova PZP")
private val SYSTEMS = linkedMapOf("safety" to "Bezpečnosť", "electrical" to "Elektrina", "water" to "Voda",
    "heating" to "Kúrenie", "appliances" to "Spotrebiče", "building" to "Stavba", "humidity" to "Vlhkosť", "preventive" to "Prevencia")
private const val DEFAULT_TARIFF = 0.20
private const val PUBLIC_TARIFF = 0.45

internal fun date(s: String?): LocalDate? = s?.takeIf { it.length >= 10 }?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }

private fun BackendStandIn.days(d: LocalDate?) = d?.let { ChronoUnit.DAYS.between(today(), it).toInt() }
private fun level(days: Int?) = when { days == null -> "UNKNOWN"; days < 0 -> "CRITICAL"; days <= 30 -> "ATTENTION"; else -> "OK" }
private fun money(x: Double) = (x * 100).roundToLong() / 100.0

/** The system (dashboard category) an asset belongs to, from its category and name. */
internal fun systemOf(a: Map<String, JsonElement>): String {
    val t = plain("${a.s("category") ?: ""} ${a.s("name") ?: ""}")
    return when {
        Regex("dym|smoke|hasiac|co detek|alarm|safety").containsMatchIn(t) -> "safety"
        Regex("elektr|electr|rozvad|wallbox|solar|fotovolt").containsMatchIn(t) -> "electrical"
        Regex("vod|water|bojler|boiler|ohrievac|cerpadl").containsMatchIn(t) -> "water"
        Regex("kur|heat|kotol|plyn|gas|komin|klima").containsMatchIn(t) -> "heating"
        Regex("vlhk|humid|odvlh|rekuper").containsMatchIn(t) -> "humidity"
        Regex("strech|roof|okn|window|fasad|stav|build").containsMatchIn(t) -> "building"
        else -> "appliances"
    }
}

// ---- assets: computed state -----------------------------------------------------------------------------------

private class Obligation(val code: String, val label: String, val due: LocalDate?)

/**
 * Months between an asset's legal revisions: the interval it was given, else the one its area and fuel bring, as the asset
 * form's fuel picker tells the user (gas appliances every 3 years; a heating flue of solid fuel or oil yearly); null: none.
 */
private fun legalInspectionMonths(a: Map<String, JsonElement>): Int? = a.i("legalInspectionMonths") ?: when {
    a.s("category") !in setOf("Kúrenie", "Plyn") -> null
    a.s("category") == "Plyn" || a.s("fuelKind") in setOf("Zemný plyn", "Propán-bután") -> 36
    a.s("fuelKind") in setOf("Drevo", "Pelety", "Vykurovací olej") -> 12
    else -> null
}

private fun BackendStandIn.inspections(a: Rec): List<JsonObject> {
    val stored = (a["_inspections"] as? JsonObject)?.mapValues { it.value as JsonObject } ?: emptyMap()
    val out = stored.map { (code, r) ->
        val done = date(r.s("doneOn"))
        val next = r.i("intervalMonths")?.let { done?.plusMonths(it.toLong()) }
        r.out("code" to code, "label" to (INSPECTION_LABELS[code] ?: code), "lastDoneOn" to done?.toString(),
            "nextDueOn" to next?.toString(), "daysRemaining" to days(next), "level" to level(days(next)), "userAdjusted" to true,
            "outcomeSk" to r.s("outcome"), "doneOn" to null)
    }.toMutableList()
    val legalMonths = legalInspectionMonths(a)
    if (legalMonths != null && "LEGAL" !in stored) {
        out += obj("code" to "LEGAL", "label" to INSPECTION_LABELS["LEGAL"], "intervalMonths" to legalMonths, "level" to "UNKNOWN")
    }
    return out
}

private fun warrantyUntil(a: Map<String, JsonElement>): LocalDate? {
    val start = date(a.s("purchasedAt")) ?: date(a.s("installedAt")) ?: return null
    return start.plusMonths(max(a.i("statutoryWarrantyMonths") ?: 24, a.i("commercialWarrantyMonths") ?: 0).toLong())
}

private fun nextService(a: Map<String, JsonElement>): LocalDate? {
    val interval = a.i("serviceIntervalMonths") ?: return null
    val base = date(a.s("lastServiceAt")) ?: date(a.s("installedAt")) ?: date(a.s("purchasedAt")) ?: date(a.s("_created"))
    return base?.plusMonths(interval.toLong())
}

private fun BackendStandIn.obligations(a: Rec): List<Obligation> = buildList {
    nextService(a)?.let { add(Obligation("SERVICE", "Servis", it)) }
    date(a.s("stkUntil"))?.let { add(Obligation("STK", "Technická kontrola", it)) }
    date(a.s("ekUntil"))?.let { add(Obligation("EK", "Emisná kontrola", it)) }
    date(a.s("pzpRenewal"))?.let { add(Obligation("PZP", "Obnova PZP", it)) }
    for (i in inspections(a)) date(i.s("nextDueOn"))?.let { add(Obligation(i.s("code")!!, i.s("label")!!, it)) }
}

private fun BackendStandIn.statusOf(a: Rec): Pair<String, String?> {
    val worst = obligations(a).minByOrNull { it.due!! } ?: return "OK" to null
    val d = days(worst.due)!!
    return level(d) to if (d < 0) "${worst.label} po termíne" else "${worst.label} o $d dní"
}

internal fun BackendStandIn.assetDetail(a: Rec): JsonObject {
    val warranty = warrantyUntil(a)
    val (statusLevel, statusLabel) = statusOf(a)
    val obligations = obligations(a).map { o ->
        obj("code" to o.code, "label" to o.label, "dueOn" to o.due?.toString(), "daysRemaining" to days(o.due), "level" to level(days(o.due)))
    }
    return a.out("warrantyUntil" to warranty?.toString(), "underWarranty" to (warranty != null && !warranty.isBefore(today())),
        "nextServiceDue" to nextService(a)?.toString(), "statusLevel" to statusLevel, "statusLabel" to statusLabel,
        "obligations" to obligations, "inspections" to inspections(a), "timeline" to a["_timeline"],
        "documentIds" to documents.values.filter { it.s("equipmentId") == a.s("id") }.map { it.s("id") },
        "fuelLabel" to a.s("fuelKind"))
}

internal fun BackendStandIn.assetSummary(a: Rec): JsonObject {
    val d = assetDetail(a)
    val nextDue = obligations(a).mapNotNull { it.due }.minOrNull()
    return JsonObject(d.filterKeys { it in SUMMARY_FIELDS } + ("nextDueOn" to toJson(nextDue?.toString())).let { if (nextDue == null) emptyMap() else mapOf(it) })
}

private fun BackendStandIn.event(a: Rec, type: String, title: String, detail: String? = null) {
    a["_timeline"] = JsonArray(a.objects("_timeline") + obj("type" to type, "title" to title, "detail" to detail,
        "occurredAt" to now().toString(), "relatedId" to a.s("id"), "relatedType" to "ASSET"))
}

/** Keeps one open task per asset obligation (service, inspections), due when the obligation is. */
internal fun BackendStandIn.syncTasks(propertyId: String) {
    tasks.values.removeIf { it.s("propertyId") == propertyId && it.s("status") in OPEN_TASK && it.s("equipmentId") !in assets }
    for (a in assetsOf(propertyId)) for (o in obligations(a).filter { it.code != "PZP" }) {
        val open = tasks.values.firstOrNull { it.s("equipmentId") == a.s("id") && it.s("planId") == o.code && it.s("status") in OPEN_TASK }
        if (open == null) {
            val id = newId("task")
            tasks[id] = rec("id" to id, "propertyId" to propertyId, "planId" to o.code, "equipmentId" to a.s("id"),
                "title" to "${o.label}: ${a.s("name")}", "status" to "PLANNED", "dueOn" to o.due.toString())
        } else if (open.s("status") == "PLANNED") {
            open["dueOn"] = toJson(o.due.toString())
        }
    }
}

internal fun BackendStandIn.taskDto(t: Rec): JsonObject {
    val overdue = t.s("status") == "PLANNED" && (days(date(t.s("dueOn"))) ?: 0) < 0
    return t.out("status" to if (overdue) "OVERDUE" else t.s("status"))
}

internal fun BackendStandIn.assetsOf(p: String) = assets.values.filter { it.s("propertyId") == p }
internal fun BackendStandIn.docsOf(p: String) = documents.values.filter { it.s("propertyId") == p }
internal fun BackendStandIn.tasksOf(p: String) = tasks.values.filter { it.s("propertyId") == p }

private fun BackendStandIn.asset(c: BackendStandIn.Call): Rec {
    property(c.user, c.p("P"))
    return assets[c.p("A")]?.takeIf { it.s("propertyId") == c.p("P") } ?: throw notFound("Asset ${c.p("A")}")
}

private fun BackendStandIn.propertyDto(p: Rec, user: BackendStandIn.User) =
    JsonObject(p.filterKeys { it in PROPERTY_FIELDS } + ("myRole" to toJson(members(p)[user.id])))

private fun ageYears(a: Map<String, JsonElement>, today: LocalDate): Double? {
    val birth = a.i("productionYear")?.let { LocalDate.of(it, 1, 1) } ?: date(a.s("installedAt")) ?: date(a.s("purchasedAt")) ?: return null
    return ChronoUnit.DAYS.between(birth, today) / 365.25
}

private fun lifetime(a: Map<String, JsonElement>) = a.i("expectedLifetimeYears") ?: when (systemOf(a)) {
    "heating" -> 15; "water" -> 12; "safety" -> 10; "electrical" -> 25; "building" -> 30; else -> 10
}

private fun vatSplit(total: Double, rate: Double) = money(total - total / (1 + rate / 100))

// ---- computed views -------------------------------------------------------------------------------------------

internal fun BackendStandIn.reserve(p: String): Pair<JsonObject, List<JsonObject>> {
    val items = assetsOf(p).filter { it.s("kind") != "VEHICLE" }.map { a ->
        val life = lifetime(a)
        val age = ageYears(a, today())
        val replacement = a.d("purchasePriceEur") ?: 600.0
        val remaining = max(1.0, life - (age ?: 0.0))
        val ratio = (age ?: 0.0) / life
        val band = when { age == null -> "UNKNOWN"; ratio >= 1 -> "REPLACE"; ratio >= 0.75 -> "AGING"; else -> "OK" }
        obj("assetId" to a.s("id"), "name" to a.s("name"), "category" to a.s("category"), "ageYears" to age?.let { money(it) },
            "lifetimeYears" to life, "band" to band,
            "bandLabelSk" to mapOf("UNKNOWN" to "Vek neznámy", "REPLACE" to "Na výmenu", "AGING" to "Starne", "OK" to "V poriadku")[band],
            "repairMinEur" to (replacement * 0.1).roundToInt(), "repairMaxEur" to (replacement * 0.35).roundToInt(),
            "replacementEur" to replacement.roundToInt(), "monthlyEur" to kotlin.math.ceil(replacement / (remaining * 12)).toInt(),
            "noteSk" to if (a.d("purchasePriceEur") == null) "Cena výmeny odhadnutá (600 €), doplňte nákupnú cenu." else null,
            "_ratio" to ratio)
    }
    val top = items.filter { it.s("band") != "UNKNOWN" }.maxByOrNull { it.d("_ratio")!! }
    val monthly = items.sumOf { it.i("monthlyEur")!! }
    val summary = obj("monthlyEur" to monthly, "yearlyEur" to monthly * 12, "itemCount" to items.size,
        "topRiskAssetId" to top?.s("assetId"), "topRiskName" to top?.s("name"), "topRiskBand" to top?.s("band"),
        "topRiskNoteSk" to top?.let { "${it.s("name")}: ${it.s("bandLabelSk")}" })
    return summary to items.map { it.out() }
}

internal fun BackendStandIn.health(p: String): JsonObject {
    val deductions = mutableListOf<JsonObject>()
    for (a in assetsOf(p)) for (o in obligations(a)) {
        val lvl = level(days(o.due))
        val points = when (lvl) { "CRITICAL" -> 15; "ATTENTION" -> 5; else -> 0 }
        if (points > 0) deductions += obj("category" to systemOf(a), "reasonCode" to "${o.code}_${if (points == 15) "OVERDUE" else "DUE_SOON"}",
            "points" to points, "messageSk" to "${a.s("name")}: ${o.label} ${if (points == 15) "po termíne" else "čoskoro"}",
            "relatedEntityType" to "ASSET", "relatedEntityId" to a.s("id"))
    }
    for (d in diagnoses.values.filter { it.s("propertyId") == p && it.s("severity") == "HIGH" }) {
        deductions += obj("category" to "safety", "reasonCode" to "OPEN_PROBLEM", "points" to 10,
            "messageSk" to (d.s("detectedProblem") ?: "Nahlásená porucha"), "relatedEntityType" to "DIAGNOSIS", "relatedEntityId" to d.s("id"))
    }
    val score = max(0, 100 - deductions.sumOf { it.i("points")!! })
    val perSystem = SYSTEMS.keys.associateWith { k -> max(0, 100 - deductions.filter { it.s("category") == k }.sumOf { it.i("points")!! }) }
    return obj("id" to "health-$p", "propertyId" to p, "score" to score,
        "overallStatus" to when { score >= 80 -> "OK"; score >= 50 -> "ATTENTION"; else -> "CRITICAL" },
        "calculatedAt" to now().toString(), "deductions" to deductions, *perSystem.map { it.key to it.value }.toTypedArray())
}

private fun BackendStandIn.recommendations(p: Rec): List<JsonObject> = buildList {
    val pid = p.s("id")!!
    for (a in assetsOf(pid)) {
        val warranty = warrantyUntil(a)
        if (a.s("kind") != "VEHICLE" && a.i("serviceIntervalMonths") == null) add(obj("code" to "SET_SERVICE_INTERVAL",
            "titleSk" to "Nastavte interval servisu: ${a.s("name")}", "whySk" to "Bez intervalu nevieme pripomenúť servis.",
            "assetId" to a.s("id"), "assetName" to a.s("name"), "systemCode" to systemOf(a)))
        val left = days(warranty)
        if (left != null && left in 0..60) add(obj("code" to "WARRANTY_ENDING", "priority" to "IMPORTANT",
            "titleSk" to "Záruka končí o $left dní: ${a.s("name")}", "actionSk" to "Skontrolujte zariadenie, kým platí záruka.",
            "assetId" to a.s("id"), "assetName" to a.s("name"), "systemCode" to systemOf(a)))
        if (documents.values.none { it.s("equipmentId") == a.s("id") }) add(obj("code" to "ADD_DOCUMENTS",
            "titleSk" to "Pridajte doklad k zariadeniu ${a.s("name")}", "assetId" to a.s("id"), "assetName" to a.s("name")))
    }
    if (p.d("areaSqm") == null) add(obj("code" to "ADD_AREA", "titleSk" to "Doplňte plochu nehnuteľnosti", "whySk" to "Bez plochy nevieme odhadnúť hodnotu."))
}

private fun BackendStandIn.dashboard(p: Rec, user: BackendStandIn.User): JsonObject {
    val pid = p.s("id")!!
    syncTasks(pid)
    val health = health(pid)
    val next = tasksOf(pid).filter { it.s("status") in OPEN_TASK }.minByOrNull { it.s("dueOn") ?: "9999" }
    val alert = assetsOf(pid).map { it to statusOf(it) }.firstOrNull { it.second.first == "CRITICAL" }
    val categories = assetsOf(pid).map { systemOf(it) }.distinct().map { k ->
        val s = health.i(k)!!
        obj("label" to SYSTEMS[k], "score" to s, "status" to when { s >= 80 -> "OK"; s >= 50 -> "ATTENTION"; else -> "CRITICAL" })
    }
    return obj("property" to propertyDto(p, user), "homeHealth" to health, "nextTask" to next?.let { taskDto(it) },
        "currentAlert" to alert?.let { "${it.first.s("name")}: ${it.second.second}" }, "reserve" to reserve(pid).first,
        "categoryStatuses" to categories)
}

private fun BackendStandIn.valuation(p: Rec): JsonObject {
    val area = p.d("areaSqm") ?: return obj("propertyId" to p.s("id"), "available" to false, "missingSk" to "Doplňte podlahovú plochu.")
    val region = plain("${p.s("region") ?: ""} ${p.s("city") ?: ""}")
    val (name, perSqm) = listOf("bratislav" to 3600, "kosic" to 2200, "zilin" to 2300, "trnav" to 2300, "nitr" to 1900,
        "trencin" to 1900, "banskobystr" to 1800, "presov" to 1700).firstOrNull { region.contains(it.first) }
        ?.let { it.first.replaceFirstChar { c -> c.uppercase() } + " kraj" to it.second } ?: ("Slovensko" to 2000)
    val typeFactor = if (plain(p.s("propertyType") ?: "").contains("house") || plain(p.s("propertyType") ?: "").contains("dom")) 0.9 else 1.0
    val ageFactor = p.i("yearBuilt")?.let { if (it < 1990) 0.9 else if (it >= 2015) 1.1 else 1.0 } ?: 1.0
    val eurPerSqm = (perSqm * typeFactor * ageFactor).roundToInt()
    val estimate = (area * eurPerSqm).roundToLong()
    val year = today().year
    return obj("propertyId" to p.s("id"), "available" to true, "estimateEur" to estimate, "lowEur" to (estimate * 0.9).roundToLong(),
        "highEur" to (estimate * 1.1).roundToLong(), "eurPerSqm" to eurPerSqm, "areaSqm" to area, "regionNameSk" to name,
        "basisSk" to "$area m² × $eurPerSqm €/m²", "yoyPct" to 4.0, "trendSk" to "Ceny rastú o 4 % ročne",
        "trend" to (0..4).map { obj("year" to year - 4 + it, "index" to (100 * Math.pow(1.04, it - 4.0)).roundToInt()) },
        "sourceSk" to "Priemerné ceny podľa kraja (stand-in)", "periodSk" to "$year")
}

private fun BackendStandIn.costs(p: String, year: Int): JsonObject {
    val items = mutableListOf<JsonObject>()
    var vat = 0.0
    for (w in workOrders.values.filter { it.s("propertyId") == p }) {
        val approved = quotes.values.filter { it.s("workOrderId") == w.s("id") && it.s("status") == "APPROVED" }.map { q ->
            vat += q.d("vatEur") ?: 0.0
            Triple(q.s("approvedAt"), w.s("title"), q.d("totalEur") ?: 0.0)
        } + supplements.values.filter { it.s("workOrderId") == w.s("id") && it.s("status") == "APPROVED" }.map { s ->
            vat += vatSplit(s.d("totalEur") ?: 0.0, s.d("vatRate") ?: 23.0)
            Triple(s.s("decidedAt"), "${w.s("title")}: ${s.s("title")}", s.d("totalEur") ?: 0.0)
        }
        for ((at, what, amount) in approved) if (date(at)?.year == year) items += obj("date" to at?.take(10), "what" to what,
            "trade" to (w.s("profession") ?: "OTHER"), "sellerName" to w.s("companyName"), "amountEur" to amount, "paid" to (w.s("status") == "DONE"))
    }
    for (a in assetsOf(p)) {
        if (date(a.s("purchasedAt"))?.year == year && a.d("purchasePriceEur") != null) items += obj("date" to a.s("purchasedAt"),
            "what" to a.s("name"), "trade" to "PURCHASE", "sellerName" to a.s("seller"), "amountEur" to a.d("purchasePriceEur"), "paid" to true)
        for (s in chargingSessions(a, p)) if (date(s.s("chargedOn"))?.year == year) items += obj("date" to s.s("chargedOn"),
            "what" to "Nabíjanie ${a.s("name")} (${s.d("kwh")} kWh)", "trade" to "CHARGING", "amountEur" to s.d("priceEur"), "paid" to true)
    }
    items.sortBy { it.s("date") }
    val total = money(items.sumOf { it.d("amountEur") ?: 0.0 })
    val byTrade = items.groupBy { it.s("trade")!! }.map { (t, l) -> obj("trade" to t, "totalEur" to money(l.sumOf { it.d("amountEur") ?: 0.0 })) }
    return obj("propertyId" to p, "year" to year, "totalEur" to total, "vatEur" to money(vat), "itemCount" to items.size,
        "byTrade" to byTrade, "items" to items, "noteSk" to if (items.isEmpty()) "V roku $year nie sú žiadne náklady." else null)
}

// ---- EV -------------------------------------------------------------------------------------------------------

/**
 * Fills a vehicle from the register's entry for its plate (maker, model, VIN, fuel, first registration) and sets its
 * electric drive from the register's fuel: plug-in hybrid "PLUG_IN", electricity alone "BEV", anything else none.
 */
private fun BackendStandIn.fromRegistry(a: Rec) {
    val entry = registry[a.s("licensePlate")] ?: return
    a.merge(entry, entry.keys)
    val fuel = plain(entry.s("fuel") ?: "")
    val drive = when {
        fuel.contains("plug") -> "PLUG_IN"
        fuel.contains("elektr") && !Regex("benz|naft|diesel|lpg|cng|plyn").containsMatchIn(fuel) -> "BEV"
        else -> null
    }
    if (drive == null) a.remove("electricDrive") else a["electricDrive"] = toJson(drive)
}

private fun BackendStandIn.chargingSessions(a: Rec, p: String): List<JsonObject> {
    val tariff = properties[p]?.d("_eurPerKwh") ?: DEFAULT_TARIFF
    return a.objects("_charging").map { s ->
        val rate = if (s.s("place") == "HOME") tariff else PUBLIC_TARIFF
        s.out("priceEur" to (s.d("priceEur") ?: money(s.d("kwh")!! * rate)), "priceEstimated" to (s.d("priceEur") == null))
    }.sortedByDescending { it.s("chargedOn") }
}

private fun BackendStandIn.electric(a: Rec): JsonObject {
    val p = properties[a.s("propertyId")]!!
    val drive = a.s("electricDrive") ?: "BEV"
    val checks = a.objects("_checks").sortedByDescending { it.s("checkedOn") }
    val sessions = chargingSessions(a, a.s("propertyId")!!)
    val years = a.i("_warrantyYears") ?: 8
    val km = a.i("_warrantyKm") ?: 160_000
    val from = date(a.s("firstRegistration")) ?: date(a.s("purchasedAt"))
    val until = from?.plusYears(years.toLong())
    val mileage = (checks.mapNotNull { it.i("mileageKm") } + sessions.mapNotNull { it.i("odometerKm") } + listOfNotNull(a.i("mileageKm"))).maxOrNull()
    val kmLeft = mileage?.let { km - it }
    val daysLeft = days(until)
    val soh = checks.firstOrNull()?.d("sohPercent")
    val status = when {
        (daysLeft != null && daysLeft < 0) || (kmLeft != null && kmLeft < 0) -> "ENDED"
        (daysLeft != null && daysLeft < 365) || (kmLeft != null && kmLeft < 20_000) -> "ENDING"
        else -> "OK"
    }
    val battery = obj("warrantyYears" to years, "warrantyKm" to km, "warrantyFromOwner" to (a["_warrantyYears"] != null),
        "warrantyUntil" to until?.toString(), "warrantyDaysLeft" to daysLeft, "warrantyKmLeft" to kmLeft, "warrantyStatus" to status,
        "adviceSk" to if (soh != null && soh < 70 && status != "ENDED") "Stav batérie pod 70 % – uplatnite záruku batérie." else null,
        "latestSohPercent" to soh, "latestCheckOn" to checks.firstOrNull()?.s("checkedOn"))
    val thisMonth = today().withDayOfMonth(1)
    fun sum(list: List<JsonObject>, key: String) = money(list.sumOf { it.d(key) ?: 0.0 })
    val month = sessions.filter { !date(it.s("chargedOn"))!!.isBefore(thisMonth) }
    val year = sessions.filter { date(it.s("chargedOn"))!!.year == today().year }
    val odo = sessions.filter { it.i("odometerKm") != null }.sortedBy { it.i("odometerKm") }
    val measured = if (odo.size >= 2 && odo.last().i("odometerKm")!! > odo.first().i("odometerKm")!!)
        odo.drop(1).sumOf { it.d("kwh")!! } * 100 / (odo.last().i("odometerKm")!! - odo.first().i("odometerKm")!!) else null
    val per100 = measured ?: 18.0
    val tariff = p.d("_eurPerKwh")
    val publicSessions = sessions.filter { it.s("place") != "HOME" && it.b("priceEstimated") != true }
    val publicRate = if (publicSessions.isEmpty()) null else money(sum(publicSessions, "priceEur") / sum(publicSessions, "kwh"))
    val charging = obj("sessions" to sessions, "monthEur" to sum(month, "priceEur"), "monthKwh" to sum(month, "kwh"),
        "yearEur" to sum(year, "priceEur"), "yearKwh" to sum(year, "kwh"), "homeEurPerKwh" to (tariff ?: DEFAULT_TARIFF),
        "publicEurPerKwh" to (publicRate ?: PUBLIC_TARIFF), "publicIsNationalAverage" to (publicRate == null),
        "kwhPer100Km" to money(per100), "consumptionAssumed" to (measured == null),
        "homeEurPer100Km" to money(per100 * (tariff ?: DEFAULT_TARIFF)), "publicEurPer100Km" to money(per100 * (publicRate ?: PUBLIC_TARIFF)))
    val solarKwp = p.d("_solarKwp")
    val carYear = sessions.filter { it.s("place") == "HOME" && !date(it.s("chargedOn"))!!.isBefore(today().minusYears(1)) }.sumOf { it.d("kwh")!! }.roundToInt()
    val solarYear = solarKwp?.let { (it * 1050).roundToInt() }
    val home = obj("electricityEurPerKwh" to (tariff ?: DEFAULT_TARIFF), "tariffIsDefault" to (tariff == null), "solarKwp" to solarKwp,
        "solarYearKwh" to solarYear, "carYearKwh" to carYear,
        "solarCoverPercent" to solarYear?.let { if (carYear == 0) null else minOf(100, it * 30 / carYear) })
    val wallbox = assetsOf(a.s("propertyId")!!).firstOrNull { plain(it.s("category") ?: it.s("name") ?: "").contains("wallbox") }
    return obj("drive" to drive, "driveLabelSk" to (mapOf("BEV" to "Elektromobil", "PLUG_IN" to "Plug-in hybrid")[drive] ?: drive),
        "battery" to battery, "checks" to checks.map { it.out() }, "charging" to charging, "home" to home,
        "wallbox" to wallbox?.let { obj("id" to it.s("id"), "name" to it.s("name")) })
}

private fun Rec.append(key: String, item: JsonObject) { this[key] = JsonArray(objects(key) + item) }
private fun Rec.removeItem(key: String, id: String) {
    val list = objects(key)
    if (list.none { it.s("id") == id }) throw notFound("Entry $id")
    this[key] = JsonArray(list.filter { it.s("id") != id })
}

// ---- file "readings" ------------------------------------------------------------------------------------------

private val KIND_TYPES = mapOf("PHOTOS" to setOf("PHOTO"), "INVOICE" to setOf("INVOICE", "RECEIPT"), "SERVICE" to setOf("SERVICE_PROTOCOL"),
    "REVISION" to setOf("INSPECTION_REPORT", "REVISION"), "PURCHASE" to setOf("INVOICE", "RECEIPT"))

private class Reading(part: Part) {
    val text = plain(part.fileName.orEmpty() + "\n" + part.bytes.decodeToString().filter { it.isLetterOrDigit() || it in " .,:;%/-@_\n" })
    val dates = Regex("(20\\d\\d)-(\\d\\d)-(\\d\\d)|(\\d{1,2})\\.\\s?(\\d{1,2})\\.\\s?(20\\d\\d)").findAll(text).mapNotNull { m ->
        val g = m.groupValues
        runCatching { if (g[1].isNotEmpty()) LocalDate.of(g[1].toInt(), g[2].toInt(), g[3].toInt()) else LocalDate.of(g[6].toInt(), g[5].toInt(), g[4].toInt()) }.getOrNull()
    }.toList()
    fun find(regex: String) = Regex(regex).find(text)?.groupValues?.get(1)
}

private fun docType(text: String) = when {
    Regex("reviz|revision|inspekc|kontrol").containsMatchIn(text) -> "REVISION"
    Regex("faktur|invoice|pokladn|blocek|receipt").containsMatchIn(text) -> "INVOICE"
    Regex("zaruc|warranty|garanc").containsMatchIn(text) -> "WARRANTY"
    Regex("navod|manual").containsMatchIn(text) -> "MANUAL"
    Regex("poist|insur|pzp").containsMatchIn(text) -> "INSURANCE"
    Regex("zmluv|contract").containsMatchIn(text) -> "CONTRACT"
    else -> "OTHER"
}

private fun BackendStandIn.storeDocument(p: String, title: String, type: String, file: Part, equipmentId: String? = null): Rec {
    val id = newId("doc")
    val d = rec("id" to id, "propertyId" to p, "equipmentId" to equipmentId, "title" to title, "documentType" to type,
        "classification" to type, "classificationSource" to "USER", "mimeType" to (file.contentType ?: "application/octet-stream"),
        "sizeBytes" to file.bytes.size, "ocrStatus" to "NONE", "originalFilename" to file.fileName, "createdAt" to now().toString())
    documents[id] = d
    documentBytes[id] = file.bytes
    return d
}

// ---- routes ---------------------------------------------------------------------------------------------------

internal fun BackendStandIn.domainRoutes() {
    householdRoutes()
    propertyRoutes()
    assetRoutes()
    evRoutes()
    documentRoutes()
    workRoutes()
    claimRoutes()
    referenceRoutes()
    byIdRoutes()
}

private fun BackendStandIn.propertyRoutes() {
    on("GET", "properties") { c -> JsonArray(properties.values.filter { c.user.id in members(it) }.map { propertyDto(it, c.user) }) }
    on("GET", "properties/{P}") { c -> propertyDto(property(c.user, c.p("P")), c.user) }
    on("POST", "properties") { c ->
        val hh = households[c.body.need("householdId")]?.takeIf { c.user.id in it.strings("_members") } ?: throw notFound("Household")
        val addr = c.body["address"] as? JsonObject
        val street = addr?.let { listOfNotNull(it.s("street"), listOfNotNull(it.s("descriptiveNumber"), it.s("orientationNumber")).joinToString("/").ifEmpty { null }).joinToString(" ") }
        val id = newId("prop")
        val p = rec("id" to id, "householdId" to hh.s("id"), "name" to c.body.need("name").trim(), "propertyType" to c.body.need("propertyType"),
            "street" to street?.ifBlank { null }, "timezone" to "Europe/Bratislava", "_members" to mapOf(c.user.id to "OWNER"))
        p.merge(c.body, listOf("yearBuilt", "areaSqm", "roomsCount", "floorsCount"))
        addr?.let { p.merge(it, listOf("city", "postalCode", "district", "region", "country")) }
        properties[id] = p
        propertyDto(p, c.user)
    }
    on("PATCH", "properties/{P}") { c ->
        val p = property(c.user, c.p("P"))
        p.merge(c.body, listOf("yearBuilt", "areaSqm", "roomsCount", "floorsCount"))
        (c.body["address"] as? JsonObject)?.let { addr ->
            p.merge(addr, listOf("city", "postalCode", "district", "region", "country"))
            addr.s("street")?.let { s -> p["street"] = toJson(listOfNotNull(s, listOfNotNull(addr.s("descriptiveNumber"), addr.s("orientationNumber")).joinToString("/").ifEmpty { null }).joinToString(" ")) }
        }
        propertyDto(p, c.user)
    }
    on("DELETE", "properties/{P}") { c ->
        val p = property(c.user, c.p("P"))
        if (members(p)[c.user.id] != "OWNER") throw ApiError(403, "FORBIDDEN", "Only the owner can delete the property")
        deleteProperty(c.p("P"))
        null
    }
    on("GET", "properties/{P}/dashboard") { c -> dashboard(property(c.user, c.p("P")), c.user) }
    on("GET", "properties/{P}/valuation") { c -> valuation(property(c.user, c.p("P"))) }
    on("GET", "properties/{P}/reserve-fund") { c ->
        val (summary, items) = reserve(property(c.user, c.p("P")).s("id")!!)
        obj("summary" to summary, "items" to items, "methodSk" to "Cena výmeny rozložená na zostávajúce roky životnosti.")
    }
    on("GET", "properties/{P}/costs") { c ->
        costs(property(c.user, c.p("P")).s("id")!!, c.query["year"]?.toIntOrNull() ?: throw badRequest("year is required"))
    }
    on("GET", "properties/{P}/compliance-report") { c ->
        val p = property(c.user, c.p("P"))
        requireVault(c)
        val lines = assetsOf(c.p("P")).flatMap { a ->
            listOf("${a.s("name")} (${a.s("category") ?: a.s("kind")})") + obligations(a).map { o ->
                "   ${o.label}: ${o.due} - ${mapOf("OK" to "v poriadku", "ATTENTION" to "blizi sa", "CRITICAL" to "po termine")[level(days(o.due))]}"
            }
        }
        // The revisions folder: a ZIP of the overview and the property's revision reports as they were uploaded.
        val zip = ByteArrayOutputStream()
        ZipOutputStream(zip).use { out ->
            out.putNextEntry(ZipEntry("prehlad-povinnosti-${today()}.pdf"))
            out.write(pdf("Prehlad povinnosti: ${p.s("name")} (${today()})", lines.ifEmpty { listOf("Ziadne zariadenia.") }))
            for (d in documents.values.filter { it.s("propertyId") == p.s("id") && it.s("documentType") in setOf("INSPECTION_REPORT", "REVISION") }) {
                out.putNextEntry(ZipEntry("revizie/${d.s("id")}-${d.s("originalFilename") ?: "sprava"}"))
                out.write(documentBytes[d.s("id")] ?: ByteArray(0))
            }
        }
        BackendStandIn.Bytes(zip.toByteArray(), "application/zip", mapOf("X-File-Name" to "revizie-${today()}.zip"))
    }
    on("GET", "properties/{P}/diagnostics") { c ->
        property(c.user, c.p("P"))
        JsonArray(diagnoses.values.filter { it.s("propertyId") == c.p("P") }.reversed().map { it.out() })
    }
    on("GET", "properties/{P}/recommendations") { c -> JsonArray(recommendations(property(c.user, c.p("P")))) }
    on("POST", "properties/{P}/demo-data") { c ->
        val p = property(c.user, c.p("P")).s("id")!!
        val y = today().year
        val demo = listOf(
            rec("name" to "Plynový kotol", "category" to "Kúrenie", "manufacturerName" to "Vaillant", "productionYear" to y - 9,
                "installedAt" to "${y - 9}-10-01", "serviceIntervalMonths" to 12, "lastServiceAt" to today().minusMonths(13).toString(),
                "purchasePriceEur" to 2400.0, "expectedLifetimeYears" to 15),
            rec("name" to "Práčka", "category" to "Spotrebiče", "manufacturerName" to "Bosch", "productionYear" to y - 3,
                "purchasedAt" to today().minusMonths(23).toString(), "purchasePriceEur" to 549.0, "seller" to "Demo obchod"),
            rec("name" to "Detektor dymu", "category" to "Bezpečnosť", "installedAt" to today().minusYears(1).toString(),
                "serviceIntervalMonths" to 12, "expectedLifetimeYears" to 10, "purchasePriceEur" to 25.0))
        for (a in demo) {
            val id = newId("asset")
            a += rec("id" to id, "propertyId" to p, "kind" to "EQUIPMENT", "_created" to today().toString())
            assets[id] = a
            event(a, "CREATED", "Pridané (ukážkové dáta)")
        }
        syncTasks(p)
        notify(c.user, "Servis kotla je po termíne", "Plynový kotol: posledný servis pred 13 mesiacmi.", "REMINDER", "HIGH", p)
        notify(c.user, "Záruka práčky končí o mesiac", "Skontrolujte práčku, kým platí záruka.", "WARRANTY", "LOW", p)
        obj("assetsCreated" to demo.size, "notificationsCreated" to 2, "messageSk" to "Pridali sme ${demo.size} ukážkové zariadenia.")
    }
    on("PUT", "properties/{P}/solar-power") { c ->
        val p = property(c.user, c.p("P"))
        p["_solarKwp"] = toJson(c.body.d("kwp"))
        propertyDto(p, c.user)
    }
    on("PUT", "properties/{P}/electricity-tariff") { c ->
        val p = property(c.user, c.p("P"))
        p["_eurPerKwh"] = toJson(c.body.d("eurPerKwh"))
        propertyDto(p, c.user)
    }
    on("GET", "properties/{P}/systems/{S}") { c ->
        property(c.user, c.p("P"))
        val code = c.p("S").lowercase()
        val label = SYSTEMS[code] ?: throw notFound("System ${c.p("S")}")
        val list = assetsOf(c.p("P")).filter { systemOf(it) == code }
        val inspections = list.flatMap { a -> inspections(a).map { it.out("assetId" to a.s("id"), "assetName" to a.s("name")) } }
        val score = health(c.p("P")).i(code)!!
        val status = when { score >= 80 -> "OK"; score >= 50 -> "ATTENTION"; else -> "CRITICAL" }
        obj("code" to code, "label" to label, "score" to score, "status" to status,
            "headline" to list.map { it to statusOf(it) }.firstOrNull { it.second.first != "OK" }?.let { "${it.first.s("name")}: ${it.second.second}" },
            "assets" to list.map { a -> obj("id" to a.s("id"), "name" to a.s("name"), "category" to a.s("category"),
                "fuelLabel" to a.s("fuelKind"), "inspectionCount" to inspections(a).size) },
            "inspections" to inspections.map { JsonObject(it.filterKeys { k -> k in listOf("assetId", "assetName", "code", "label", "legalBasis",
                "detail", "intervalMonths", "lastDoneOn", "nextDueOn", "daysRemaining", "level") }) },
            "documentIds" to documents.values.filter { d -> list.any { it.s("id") == d.s("equipmentId") } }.map { it.s("id") })
    }
    on("GET", "portfolio") { c ->
        val rows = properties.values.filter { c.user.id in members(it) }.map { p ->
            val pid = p.s("id")!!
            syncTasks(pid)
            val health = health(pid)
            val alert = assetsOf(pid).map { it to statusOf(it) }.filter { it.second.first != "OK" }.maxByOrNull { LEVELS.indexOf(it.second.first) }
            val open = tasksOf(pid).count { taskDto(it).s("status") == "OVERDUE" } +
                claims.values.count { it.s("propertyId") == pid && it.s("status") !in setOf("RESOLVED", "CLOSED") }
            obj("propertyId" to pid, "name" to p.s("name"), "propertyType" to p.s("propertyType"), "city" to p.s("city"),
                "score" to health.i("score"), "status" to health.s("overallStatus"),
                "worstSk" to alert?.let { "${it.first.s("name")}: ${it.second.second}" }, "openIssues" to open, "role" to members(p)[c.user.id])
        }
        val attention = rows.count { it.s("status") != "OK" }
        obj("total" to rows.size, "needAttention" to attention, "properties" to rows,
            "headlineSk" to if (attention == 0) "Všetko v poriadku" else "Pozornosť potrebuje $attention z ${rows.size}")
    }
}

private fun BackendStandIn.assetRoutes() {
    on("GET", "properties/{P}/assets") { c ->
        property(c.user, c.p("P"))
        JsonArray(assetsOf(c.p("P")).map { assetSummary(it) })
    }
    on("POST", "properties/{P}/assets") { c ->
        property(c.user, c.p("P"))
        val id = newId("asset")
        val a = rec("id" to id, "propertyId" to c.p("P"), "kind" to "EQUIPMENT", "name" to c.body.need("name").trim(),
            "statutoryWarrantyMonths" to 24, "_created" to today().toString())
        a.merge(c.body, ASSET_FIELDS - "name")
        assets[id] = a
        event(a, "CREATED", "Zariadenie pridané")
        syncTasks(c.p("P"))
        assetDetail(a)
    }
    on("GET", "properties/{P}/assets/{A}") { c -> assetDetail(asset(c)) }
    on("GET", "properties/{P}/assets/{A}/warranty") { c ->
        val a = asset(c)
        val until = warrantyUntil(a)
        val left = days(until)
        obj("underWarranty" to (left != null && left >= 0), "warrantyUntil" to until?.toString(), "seller" to a.s("seller"),
            "messageSk" to when {
                until == null || left == null -> "Doplňte dátum kúpy alebo inštalácie, aby sme vedeli určiť záruku."
                left < 0 -> "Záruka skončila $until."
                else -> "V záruke do $until (ešte $left dní)."
            })
    }
    on("PATCH", "properties/{P}/assets/{A}") { c ->
        val a = asset(c)
        a.merge(c.body, ASSET_FIELDS)
        event(a, "UPDATED", "Údaje upravené", c.body.keys.joinToString(", "))
        syncTasks(c.p("P"))
        assetDetail(a)
    }
    on("DELETE", "properties/{P}/assets/{A}") { c ->
        val a = asset(c)
        assets.remove(a.s("id"))
        documents.values.filter { it.s("equipmentId") == a.s("id") }.forEach { it.remove("equipmentId") }
        syncTasks(c.p("P"))
        null
    }
    on("POST", "properties/{P}/assets/identify") { c ->
        property(c.user, c.p("P"))
        val file = c.file()
        val words = (file.fileName ?: "").substringBeforeLast('.').split(Regex("[_\\-\\s.]+"))
            .filter { it.length > 1 && it.any(Char::isLetter) && !Regex("(?i)img|dsc|photo|foto|image|pxl|screenshot").matches(it) }
        val reading = Reading(file)
        if (words.isEmpty()) return@on obj("recognised" to false, "messageSk" to "Na fotke sme nič nerozpoznali, vyplňte údaje ručne.")
        val year = reading.find("\\b(19[89]\\d|20[0-4]\\d)\\b")?.toInt()
        obj("recognised" to true, "suggestedName" to words.joinToString(" ").replaceFirstChar { it.uppercase() },
            "manufacturer" to words.first().replaceFirstChar { it.uppercase() }, "model" to words.drop(1).joinToString(" ").ifEmpty { null },
            "serialNumber" to reading.find("(?:sn|s/n|serial)[:\\s]*([a-z0-9-]{4,})")?.uppercase(), "category" to SYSTEMS[systemOf(rec("name" to words.joinToString(" ")))],
            "productionYear" to year, "confidence" to 0.3, "messageSk" to "Návrh podľa názvu súboru, skontrolujte ho.")
    }
    on("POST", "properties/{P}/assets/vehicles") { c ->
        property(c.user, c.p("P"))
        val plate = c.body.need("licensePlate").uppercase().replace(Regex("[\\s-]"), "")
        val id = newId("asset")
        val a = rec("id" to id, "propertyId" to c.p("P"), "kind" to "VEHICLE", "name" to (c.body.s("name")?.ifBlank { null } ?: plate),
            "licensePlate" to plate, "category" to "Vozidlo", "_created" to today().toString())
        a.merge(c.body, listOf("stkUntil", "ekUntil", "mileageKm", "notes", "lastServiceAt"))
        fromRegistry(a)
        assets[id] = a
        event(a, "CREATED", "Vozidlo pridané")
        syncTasks(c.p("P"))
        assetDetail(a)
    }
    on("GET", "properties/{P}/assets/vehicles/lookup") { c ->
        property(c.user, c.p("P"))
        val plate = (c.query["licensePlate"] ?: throw badRequest("licensePlate is required")).uppercase().replace(Regex("[\\s-]"), "")
        val mine = properties.values.filter { c.user.id in members(it) }.map { it.s("id") }
        val v = registry[plate] ?: assets.values.firstOrNull { it.s("licensePlate") == plate && it.s("propertyId") in mine }
            ?: return@on obj("found" to false, "licensePlate" to plate, "message" to "Vozidlo $plate sme v evidencii nenašli.")
        obj("found" to true, "source" to "STAND_IN", "licensePlate" to plate, "manufacturer" to v.s("manufacturerName"), "model" to v.s("modelName"),
            "productionYear" to v.i("productionYear"), "vin" to v.s("vin"), "fuel" to v.s("fuel"), "stkUntil" to v.s("stkUntil"),
            "ekUntil" to v.s("ekUntil"), "color" to v.s("color"))
    }
    on("POST", "properties/{P}/assets/{A}/inspections/{I}") { c ->
        val a = asset(c)
        val code = c.p("I").uppercase()
        val done = date(c.body.need("doneOn")) ?: throw badRequest("doneOn must be a date")
        val interval = c.body.i("intervalMonths") ?: when (code) { "STK", "EK" -> 24; "SERVICE" -> a.i("serviceIntervalMonths"); "LEGAL" -> legalInspectionMonths(a); else -> null }
        val r = c.body.toMutableMap().also { it["intervalMonths"] = toJson(interval) }
        a["_inspections"] = JsonObject(((a["_inspections"] as? JsonObject) ?: JsonObject(emptyMap())) + (code to JsonObject(r)))
        val next = interval?.let { done.plusMonths(it.toLong()).toString() }
        when (code) {
            "STK" -> a["stkUntil"] = toJson(next)
            "EK" -> a["ekUntil"] = toJson(next)
            "SERVICE" -> a["lastServiceAt"] = toJson(done.toString())
        }
        event(a, "INSPECTION", "${INSPECTION_LABELS[code] ?: code} zaznamenaná", c.body.s("outcome"))
        syncTasks(c.p("P"))
        assetDetail(a)
    }
    on("POST", "properties/{P}/assets/{A}/registry-refresh") { c ->
        val a = asset(c)
        if (a.s("kind") != "VEHICLE") throw badRequest("Only vehicles are in the registry", "NOT_A_VEHICLE")
        fromRegistry(a)
        a["_registryCheckedAt"] = toJson(now().toString())
        event(a, "REGISTRY_REFRESH", "Údaje z registra overené")
        assetDetail(a)
    }
    on("POST", "properties/{P}/assets/{A}/repair-advice") { c -> repairAdvice(asset(c), c.body) }
    on("GET", "properties/{P}/assets/{A}/replacements") { c -> replacements(asset(c), c.query["sort"], c.query["capacity"]?.toDoubleOrNull()) }
    on("POST", "properties/{P}/assets/{A}/replacements/click") { c ->
        asset(c)
        val url = c.body.need("offerUrl")
        offerClicks += obj("assetId" to c.p("A"), "offerId" to c.body.need("offerId"), "at" to now().toString())
        obj("url" to url, "affiliate" to false)
    }
}

private fun BackendStandIn.repairAdvice(a: Rec, body: JsonObject): JsonObject {
    val replacement = body.d("replacementCostEur") ?: a.d("purchasePriceEur") ?: 600.0
    val repair = body.d("repairQuoteEur") ?: body.d("estimatedRepairEur")
        ?: replacement * (mapOf("LOW" to 0.1, "MEDIUM" to 0.25, "HIGH" to 0.5)[body.s("estimatedComplexity")] ?: 0.25)
    val life = lifetime(a)
    val age = ageYears(a, today()) ?: (life / 2.0)
    val remaining = max(0.5, life - age)
    val repairPerYear = repair / remaining
    val replacePerYear = replacement / life
    val warranty = warrantyUntil(a)?.let { !it.isBefore(today()) } == true
    val score = (100 * replacePerYear / (repairPerYear + replacePerYear)).roundToInt()
    val verdict = when {
        warranty -> "WARRANTY"
        score >= 60 -> "REPAIR"
        score <= 40 -> "REPLACE"
        else -> "BORDERLINE"
    }
    val factors = listOfNotNull(
        obj("direction" to if (age < life * 0.75) "REPAIR" else "REPLACE", "title" to "Vek ${money(age)} z $life rokov životnosti"),
        obj("direction" to if (repair < replacement * 0.5) "REPAIR" else "REPLACE", "title" to "Oprava ${repair.roundToInt()} € vs. nové ${replacement.roundToInt()} €"),
        if (warranty) obj("direction" to "REPAIR", "title" to "V záruke do ${warrantyUntil(a)}", "detail" to "Opravu uplatnite u predajcu.") else null)
    return obj("verdict" to verdict, "repairScore" to score,
        "headlineSk" to mapOf("WARRANTY" to "Reklamujte v záruke", "REPAIR" to "Oplatí sa opraviť", "REPLACE" to "Oplatí sa vymeniť", "BORDERLINE" to "Hraničný prípad")[verdict],
        "summarySk" to "Oprava vychádza na ${repairPerYear.roundToInt()} €/rok, nové zariadenie na ${replacePerYear.roundToInt()} €/rok.",
        "repairCostLowEur" to money(repair * 0.8), "repairCostHighEur" to money(repair * 1.2), "replacementCostEur" to replacement,
        "repairCostPerYearEur" to money(repairPerYear), "replacementCostPerYearEur" to money(replacePerYear),
        "remainingLifeYears" to money(remaining), "factors" to factors)
}

// A small fixed catalogue per appliance type: (brand, model, price, kWh/year, capacity, warranty months).
private val CATALOGUE = mapOf(
    "WASHER" to listOf(listOf("Bosch", "WAN28", 499.0, 52, 8.0, 24), listOf("Samsung", "WW80", 429.0, 61, 8.0, 36), listOf("Whirlpool", "FFB9", 389.0, 70, 9.0, 24)),
    "FRIDGE" to listOf(listOf("Liebherr", "CNd 5203", 799.0, 150, 360.0, 24), listOf("Gorenje", "NRK6192", 499.0, 244, 300.0, 36), listOf("Beko", "RCNA366", 429.0, 260, 324.0, 24)),
    "DISHWASHER" to listOf(listOf("Bosch", "SMS4", 529.0, 84, 13.0, 24), listOf("Electrolux", "ESA47", 449.0, 95, 13.0, 24)),
    "WATER_HEATER" to listOf(listOf("Dražice", "OKCE 80", 289.0, 1250, 80.0, 60), listOf("Tatramat", "EO 100", 319.0, 1300, 100.0, 36)))

private val UNITS = mapOf("WASHER" to "kg", "FRIDGE" to "l", "DISHWASHER" to "súprav", "WATER_HEATER" to "l")

private fun BackendStandIn.replacements(a: Rec, sort: String?, capacity: Double?): JsonObject {
    val t = plain("${a.s("category") ?: ""} ${a.s("name") ?: ""}")
    val type = when {
        Regex("prack|wash").containsMatchIn(t) -> "WASHER"
        Regex("chladn|fridge|mrazn").containsMatchIn(t) -> "FRIDGE"
        Regex("umyvac|dishwash").containsMatchIn(t) -> "DISHWASHER"
        Regex("bojler|ohrievac|water heat").containsMatchIn(t) -> "WATER_HEATER"
        // A gas appliance is fitted and revised by a licensed technician: no shop offers, a quote with the fitting.
        Regex("kotol|plyn|boiler").containsMatchIn(t) -> return obj("mode" to "REGULATED", "applianceType" to "GAS_BOILER",
            "headlineSk" to "Kotol vymení len oprávnený technik", "messageSk" to "Plynové zariadenie musí zapojiť a revidovať technik s oprávnením.")
        else -> return obj("mode" to "UNKNOWN_TYPE", "headlineSk" to "Pre toto zariadenie nemáme ponuky",
            "messageSk" to "Porovnávame práčky, chladničky, umývačky a bojlery.")
    }
    val tariff = properties[a.s("propertyId")]?.d("_eurPerKwh") ?: 0.22
    val life = lifetime(a)
    val order = sort ?: "BEST_VALUE"
    val all = CATALOGUE.getValue(type).map { o ->
        val price = o[2] as Double
        val kwh = o[3] as Int
        val energy = kwh * tariff
        obj("offerId" to "$type-${o[1]}".replace(' ', '-'), "brand" to o[0], "model" to o[1], "title" to "${o[0]} ${o[1]}",
            "annualKwh" to kwh, "capacityLabel" to "${(o[4] as Double).roundToInt()} ${UNITS.getValue(type)}", "warrantyMonths" to o[5], "priceEur" to price, "sellerName" to "Katalóg stand-in",
            "offerUrl" to "${baseUrl}offers/${o[1]}".replace(' ', '-'), "annualCostEur" to money(price / life + energy),
            "breakdown" to obj("purchasePerYearEur" to money(price / life), "energyPerYearEur" to money(energy), "lifetimeEnergyEur" to money(energy * life)),
            "_capacity" to o[4])
    }
    val options = all.filter { capacity == null || it.d("_capacity") == capacity }.sortedWith(when (order) {
        "CHEAPEST" -> compareBy { it.d("priceEur") }
        "MOST_EFFICIENT" -> compareBy { it.i("annualKwh") }
        "LONGEST_WARRANTY" -> compareByDescending { it.i("warrantyMonths") }
        else -> compareBy { it.d("annualCostEur") }
    }).mapIndexed { i, o -> o.out("rank" to i + 1, "badgesSk" to if (o.d("annualCostEur") == all.minOf { it.d("annualCostEur")!! }) listOf("Najvýhodnejšia") else null) }
    return obj("mode" to "SHOPPABLE", "applianceType" to type, "sort" to order, "headlineSk" to "${options.size} ponuky podľa ceny na rok",
        "capacities" to all.map { it.d("_capacity")!! }.distinct().map { obj("label" to "${it.roundToInt()} ${UNITS.getValue(type)}", "value" to it, "selected" to (it == capacity)) },
        "assumptions" to obj("lifetimeYears" to life, "electricityEurPerKwh" to tariff), "options" to options,
        "formulaSk" to "cena / životnosť + spotreba × cena elektriny")
}

private fun BackendStandIn.evRoutes() {
    val e = "properties/{P}/assets/{A}/electric"
    on("GET", e) { c -> electric(asset(c)) }
    on("POST", "$e/battery-checks") { c ->
        val a = asset(c)
        val soh = c.body.d("sohPercent") ?: throw badRequest("sohPercent is required")
        if (soh !in 0.0..100.0) throw badRequest("sohPercent must be 0–100")
        a.append("_checks", obj("id" to newId("chk"), "checkedOn" to c.body.need("checkedOn"), "sohPercent" to soh,
            "mileageKm" to c.body.i("mileageKm"), "tester" to c.body.s("tester"), "documentId" to c.body.s("documentId")))
        electric(a)
    }
    on("DELETE", "$e/battery-checks/{id}") { c -> asset(c).also { it.removeItem("_checks", c.p("id")) }.let { electric(it) } }
    on("POST", "$e/battery-checks/read") { c ->
        val a = asset(c)
        val file = c.file()
        val r = Reading(file)
        val doc = storeDocument(c.p("P"), file.fileName ?: "Test batérie", "BATTERY_REPORT", file, a.s("id"))
        val soh = r.find("(?:soh|stav|health|zdravie)[^0-9]{0,20}(\\d{2,3}(?:[.,]\\d+)?)\\s?%")?.replace(',', '.')?.toDouble()
        obj("found" to (soh != null), "checkedOn" to r.dates.maxOrNull()?.toString(), "sohPercent" to soh,
            "mileageKm" to r.find("(\\d[\\d ]{2,8})\\s?km")?.replace(" ", "")?.toInt(), "documentId" to doc.s("id"),
            "messageSk" to if (soh == null) "V správe sme nenašli stav batérie (SoH), doplňte ho ručne." else "Údaje sme prečítali zo správy, skontrolujte ich.")
    }
    on("POST", "$e/charging") { c ->
        val a = asset(c)
        val kwh = c.body.d("kwh")?.takeIf { it > 0 } ?: throw badRequest("kwh must be positive")
        a.append("_charging", obj("id" to newId("chg"), "chargedOn" to c.body.need("chargedOn"), "kwh" to kwh,
            "priceEur" to c.body.d("priceEur"), "place" to (c.body.s("place") ?: "HOME"), "odometerKm" to c.body.i("odometerKm")))
        electric(a)
    }
    on("DELETE", "$e/charging/{id}") { c -> asset(c).also { it.removeItem("_charging", c.p("id")) }.let { electric(it) } }
    on("PUT", "$e/battery-warranty") { c ->
        val a = asset(c)
        a["_warrantyYears"] = toJson(c.body.i("years"))
        a["_warrantyKm"] = toJson(c.body.i("km"))
        electric(a)
    }
}

private fun BackendStandIn.documentRoutes() {
    val docs = "properties/{P}/documents"
    fun doc(c: BackendStandIn.Call): Rec {
        property(c.user, c.p("P"))
        return documents[c.p("D")]?.takeIf { it.s("propertyId") == c.p("P") } ?: throw notFound("Document ${c.p("D")}")
    }
    on("GET", docs) { c ->
        property(c.user, c.p("P"))
        JsonArray(docsOf(c.p("P")).reversed().map { it.out() })
    }
    on("POST", docs) { c ->
        property(c.user, c.p("P"))
        val title = c.part("title")?.text?.trim()?.ifEmpty { null } ?: throw badRequest("title is required")
        val type = c.part("documentType")?.text?.trim()?.ifEmpty { null } ?: throw badRequest("documentType is required")
        val equipment = (c.part("equipmentId") ?: c.part("assetId"))?.text?.takeIf { it in assets }
        storeDocument(c.p("P"), title, type, c.part("file") ?: c.file(), equipment).out()
    }
    on("POST", "$docs/read") { c ->
        property(c.user, c.p("P"))
        val r = Reading(c.file())
        val type = docType(r.text)
        val matches = assetsOf(c.p("P")).mapNotNull { a ->
            val keys = listOfNotNull(a.s("name"), a.s("manufacturerName"), a.s("modelName"), a.s("serialNumber")).map { plain(it) }.filter { it.length > 2 }
            val hits = keys.count { r.text.contains(it) }
            if (hits == 0) null else obj("assetId" to a.s("id"), "name" to a.s("name"), "category" to a.s("category"),
                "score" to 100 * hits / keys.size, "whySk" to "V dokumente sa spomína ${keys.filter { r.text.contains(it) }.joinToString(", ")}")
        }.sortedByDescending { it.i("score") }
        val best = matches.firstOrNull()?.let { assets[it.s("assetId")] }
        val sorted = r.dates.sorted()
        obj("reading" to obj("recognised" to (type != "OTHER" || matches.isNotEmpty()), "documentType" to type,
            "performedOn" to sorted.firstOrNull()?.toString(), "nextDueOn" to sorted.drop(1).lastOrNull()?.toString(),
            "deviceName" to best?.s("name"), "manufacturer" to best?.s("manufacturerName"), "model" to best?.s("modelName"),
            "serialNumber" to best?.s("serialNumber"), "titleSk" to c.file().fileName?.substringBeforeLast('.'),
            "confidence" to if (type == "OTHER") 0.1 else 0.5, "messageSk" to "Návrh podľa názvu a textu súboru."),
            "matches" to matches,
            "inspections" to (best?.let { inspections(it) } ?: emptyList()).map { i ->
                obj("code" to i.s("code"), "label" to i.s("label"), "neverRecorded" to (i.s("lastDoneOn") == null), "currentNextDueOn" to i.s("nextDueOn"))
            },
            "nextStepSk" to if (best != null) "Priraďte dokument k zariadeniu ${best.s("name")}." else "Uložte dokument do dokladov.")
    }
    on("PATCH", "$docs/{D}") { c ->
        val d = doc(c)
        c.body.s("title")?.let { d["title"] = toJson(it) }
        c.body.s("documentType")?.let { d["documentType"] = toJson(it); d["classification"] = toJson(it); d["classificationSource"] = toJson("USER") }
        c.body.s("equipmentId")?.let { id -> if (assets[id]?.s("propertyId") != c.p("P")) throw notFound("Asset $id"); d["equipmentId"] = toJson(id) }
        if (c.body.b("unassigned") == true) d.remove("equipmentId")
        d.out()
    }
    on("GET", "$docs/{D}") { c -> doc(c).out() }
    on("GET", "$docs/{D}/content") { c ->
        val d = doc(c)
        requireVault(c)
        BackendStandIn.Bytes(documentBytes[d.s("id")] ?: ByteArray(0), d.s("mimeType") ?: "application/octet-stream",
            mapOf("X-File-Name" to (d.s("originalFilename") ?: d.s("title")!!)))
    }
    on("POST", "$docs/{D}/events") { c ->
        val d = doc(c)
        requireVault(c)
        val type = c.body.need("type").uppercase()
        val action = if (type.startsWith("DOCUMENT_")) type else "DOCUMENT_$type"
        history(c.user, action, mapOf("DOCUMENT_VIEWED" to "Dokument otvorený", "DOCUMENT_SHARED" to "Dokument zdieľaný",
            "DOCUMENT_PRINTED" to "Dokument vytlačený", "DOCUMENT_SENT" to "Dokument odoslaný")[action] ?: action, documentTitle = d.s("title"))
        null
    }
    on("POST", "$docs/send") { c ->
        property(c.user, c.p("P"))
        requireVault(c)
        val ids = c.body.strings("documentIds").ifEmpty { throw badRequest("documentIds is required") }
        val list = ids.map { id -> documents[id]?.takeIf { it.s("propertyId") == c.p("P") } ?: throw notFound("Document $id") }
        val to = c.body.strings("to").map { it.trim() }.filter { it.isNotEmpty() }.ifEmpty { throw badRequest("to is required") }
        val recipients = if (c.body.b("copyToMe") == true) to + c.user.email else to
        for (r in recipients) mail(r, c.body.s("subject") ?: "Dokumenty", (c.body.s("message") ?: "") + "\nPrílohy: " + list.joinToString { it.s("title")!! })
        for (d in list) history(c.user, "DOCUMENT_SENT", "Odoslané na ${to.joinToString()}", documentTitle = d.s("title"))
        for (d in list) d["_sentTo"] = toJson(d.strings("_sentTo") + to)
        obj("sentTo" to recipients, "documents" to list.size).also { c.user.shares += it }
    }
}

private fun BackendStandIn.workOrderSummary(w: Rec) = obj("id" to w.s("id"), "title" to w.s("title"), "status" to w.s("status"), "profession" to w.s("profession"))

private fun BackendStandIn.newWorkOrder(p: Rec, title: String, description: String?, profession: String?, taskId: String? = null,
                                       diagnosisId: String? = null, priority: String = "NORMAL"): Rec {
    val id = newId("wo")
    val w = rec("id" to id, "propertyId" to p.s("id"), "propertyName" to p.s("name"), "maintenanceTaskId" to taskId, "diagnosisId" to diagnosisId,
        "title" to title, "description" to description, "profession" to profession, "priority" to priority, "status" to "REQUESTED",
        "slaDueAt" to now().plusSeconds(3 * 24 * 3600).toString(), "createdAt" to now().toString())
    workOrders[id] = w
    return w
}

private fun professionOf(system: String) = mapOf("heating" to "HEATING_TECHNICIAN", "water" to "PLUMBER", "electrical" to "ELECTRICIAN",
    "safety" to "ELECTRICIAN", "building" to "BUILDER", "humidity" to "BUILDER")[system] ?: "APPLIANCE_REPAIR"

private fun BackendStandIn.workRoutes() {
    fun task(c: BackendStandIn.Call): Rec {
        property(c.user, c.p("P"))
        return tasks[c.p("T")]?.takeIf { it.s("propertyId") == c.p("P") } ?: throw notFound("Task ${c.p("T")}")
    }
    fun workOrder(c: BackendStandIn.Call): Rec {
        val w = workOrders[c.p("W")] ?: throw notFound("Work order ${c.p("W")}")
        property(c.user, w.s("propertyId")!!)
        return w
    }
    on("GET", "properties/{P}/maintenance/tasks") { c ->
        property(c.user, c.p("P"))
        syncTasks(c.p("P"))
        JsonArray(tasksOf(c.p("P")).sortedBy { it.s("dueOn") ?: "9999" }.map { taskDto(it) })
    }
    on("GET", "properties/{P}/maintenance/schedule") { c ->
        property(c.user, c.p("P"))
        JsonArray(assetsOf(c.p("P")).flatMap { a ->
            val recorded = inspections(a).associateBy { it.s("code") }
            val dated = obligations(a)
            dated.map { o ->
                obj("assetId" to a.s("id"), "assetName" to a.s("name"), "code" to o.code, "label" to o.label,
                    "intervalMonths" to recorded[o.code]?.i("intervalMonths"), "lastDoneOn" to recorded[o.code]?.s("lastDoneOn"),
                    "nextDueOn" to o.due?.toString(), "daysRemaining" to days(o.due), "level" to level(days(o.due)))
            } + recorded.values.filter { i -> dated.none { it.code == i.s("code") } }.map { i ->
                // An inspection never recorded has no date yet; it is listed last.
                obj("assetId" to a.s("id"), "assetName" to a.s("name"), "code" to i.s("code"), "label" to i.s("label"),
                    "intervalMonths" to i.i("intervalMonths"), "level" to "UNKNOWN")
            }
        }.sortedBy { it.s("nextDueOn") ?: "9999" })
    }
    on("POST", "properties/{P}/assets/{A}/inspection-request") { c ->
        val p = property(c.user, c.p("P"))
        val a = assets[c.p("A")]?.takeIf { it.s("propertyId") == c.p("P") } ?: throw notFound("Asset ${c.p("A")}")
        syncTasks(c.p("P"))
        val profession = if (a.s("kind") == "VEHICLE") "CAR_SERVICE" else professionOf(systemOf(a))
        val open = setOf("REQUESTED", "QUOTED", "APPROVED", "SCHEDULED", "IN_PROGRESS")
        // The asset's soonest open task is ordered, as order-service does; without one a legal inspection is requested.
        val t = tasksOf(c.p("P")).filter { it.s("equipmentId") == a.s("id") && it.s("status") in OPEN_TASK }.minByOrNull { it.s("dueOn") ?: "9999" }
        val w = if (t != null) {
            (workOrders.values.firstOrNull { it.s("maintenanceTaskId") == t.s("id") }
                ?: newWorkOrder(p, t.s("title")!!, "${a.s("name")} ${a.s("manufacturerName") ?: ""}".trim(), profession, t.s("id")))
                .also { t["status"] = toJson("ORDERED") }
        } else {
            val title = "${INSPECTION_LABELS["LEGAL"]}: ${a.s("name")}"
            workOrders.values.firstOrNull { it.s("propertyId") == c.p("P") && it.s("title") == title && it.s("status") in open }
                ?: newWorkOrder(p, title, "${a.s("name")} ${a.s("manufacturerName") ?: ""}".trim(), profession)
        }
        event(a, "INSPECTION_REQUESTED", "Objednané: ${w.s("title")}")
        w.out()
    }
    on("POST", "properties/{P}/maintenance/tasks/{T}/complete") { c ->
        val t = task(c)
        if (t.s("status") == "DONE") throw ApiError(409, "TASK_DONE", "The task is already done")
        t["status"] = toJson("DONE")
        t["completedAt"] = toJson(now().toString())
        assets[t.s("equipmentId")]?.let { a ->
            val code = t.s("planId")!!
            when (code) {
                "SERVICE" -> a["lastServiceAt"] = toJson(today().toString())
                "STK", "EK" -> a[if (code == "STK") "stkUntil" else "ekUntil"] = toJson(today().plusMonths(24).toString())
                else -> (a["_inspections"] as? JsonObject)?.get(code)?.let { r ->
                    a["_inspections"] = JsonObject(a["_inspections"] as JsonObject + (code to JsonObject((r as JsonObject) + ("doneOn" to toJson(today().toString())))))
                } ?: run { a["_inspections"] = JsonObject(((a["_inspections"] as? JsonObject) ?: JsonObject(emptyMap())) +
                        (code to obj("doneOn" to today().toString(), "intervalMonths" to legalInspectionMonths(a)))) }
            }
            event(a, "TASK_DONE", "${t.s("title")} – hotovo")
        }
        syncTasks(c.p("P"))
        taskDto(t)
    }
    on("POST", "properties/{P}/maintenance/tasks/{T}/defer") { c ->
        val t = task(c)
        val until = date(c.body.need("until")) ?: throw badRequest("until must be a date")
        t["status"] = toJson("DEFERRED")
        t["deferredUntil"] = toJson(until.toString())
        t["dueOn"] = toJson(until.toString())
        c.body.s("notes")?.let { t["notes"] = toJson(it) }
        taskDto(t)
    }
    on("POST", "properties/{P}/maintenance/tasks/{T}/order-service") { c ->
        val t = task(c)
        val p = property(c.user, c.p("P"))
        val a = assets[t.s("equipmentId")]
        val w = workOrders.values.firstOrNull { it.s("maintenanceTaskId") == t.s("id") }
            ?: newWorkOrder(p, t.s("title")!!, a?.let { "${it.s("name")} ${it.s("manufacturerName") ?: ""}".trim() },
                a?.let { if (it.s("kind") == "VEHICLE") "CAR_SERVICE" else professionOf(systemOf(it)) }, t.s("id"))
        t["status"] = toJson("ORDERED")
        obj("task" to taskDto(t), "workOrder" to workOrderSummary(w))
    }
    on("GET", "properties/{P}/work-orders") { c ->
        property(c.user, c.p("P"))
        JsonArray(workOrders.values.filter { it.s("propertyId") == c.p("P") }.reversed().map { it.out() })
    }
    on("GET", "work-orders/{W}/quotes") { c -> workOrder(c).let { w -> JsonArray(quotes.values.filter { it.s("workOrderId") == w.s("id") }.map { it.out() }) } }
    on("GET", "work-orders/{W}/supplements") { c -> workOrder(c).let { w -> JsonArray(supplements.values.filter { it.s("workOrderId") == w.s("id") }.map { it.out() }) } }
    on("POST", "work-orders/{W}/ratings") { c ->
        val w = workOrder(c)
        val score = c.body.i("score")?.takeIf { it in 1..5 } ?: throw badRequest("score must be 1–5")
        w["_rating"] = obj("score" to score, "comment" to c.body.s("comment"))
        null
    }
    // Partner side (the technician's app), not called by this app: how quotes, supplements and progress get in.
    on("POST", "work-orders/{W}/quotes") { c ->
        val w = workOrder(c)
        val rate = c.body.d("vatRate") ?: 23.0
        val items = c.body.objects("items").ifEmpty { throw badRequest("items is required") }.map { i ->
            val total = money((i.d("quantity") ?: 1.0) * (i.d("unitPriceEur") ?: 0.0))
            obj("id" to newId("qi"), "description" to i.need("description"), "quantity" to (i.d("quantity") ?: 1.0),
                "unitPriceEur" to i.d("unitPriceEur"), "lineTotalEur" to total)
        }
        val subtotal = money(items.sumOf { it.d("lineTotalEur")!! })
        val vat = money(subtotal * rate / 100)
        val id = newId("quote")
        val q = rec("id" to id, "workOrderId" to w.s("id"), "propertyId" to w.s("propertyId"), "status" to "SENT", "subtotalEur" to subtotal,
            "vatRate" to rate, "vatEur" to vat, "totalEur" to money(subtotal + vat), "notes" to c.body.s("notes"), "items" to items,
            "createdAt" to now().toString())
        quotes[id] = q
        w["status"] = toJson("QUOTED")
        properties[w.s("propertyId")]?.let { p -> members(p).keys.mapNotNull { users[it] }.forEach { notify(it, "Nová cenová ponuka: ${w.s("title")}",
            "${q.d("totalEur")} €", "QUOTE", "HIGH", p.s("id"), id) } }
        q.out()
    }
    on("POST", "work-orders/{W}/supplements") { c ->
        val w = workOrder(c)
        val rate = c.body.d("vatRate") ?: 23.0
        val net = (c.body.d("labourEur") ?: 0.0) + (c.body.d("partsEur") ?: 0.0)
        val id = newId("sup")
        val s = rec("id" to id, "workOrderId" to w.s("id"), "title" to c.body.need("title"), "reason" to c.body.need("reason"),
            "photoDocumentIds" to c.body["photoDocumentIds"], "labourHours" to c.body.d("labourHours"), "labourEur" to (c.body.d("labourEur") ?: 0.0),
            "partsEur" to (c.body.d("partsEur") ?: 0.0), "vatRate" to rate, "totalEur" to money(net * (1 + rate / 100)), "status" to "PROPOSED",
            "createdAt" to now().toString())
        supplements[id] = s
        s.out()
    }
    on("POST", "work-orders/{W}/status") { c ->
        val w = workOrder(c)
        val status = c.body.need("status")
        w["status"] = toJson(status)
        c.body.s("notes")?.let { w["technicianNotes"] = toJson(it) }
        if (status == "DONE") w["completedAt"] = toJson(now().toString())
        w.out()
    }
    fun decide(map: Map<String, Rec>, id: String, c: BackendStandIn.Call, status: String, from: String, at: String): Rec {
        val r = map[id] ?: throw notFound("$id")
        property(c.user, workOrders[r.s("workOrderId")]?.s("propertyId") ?: throw notFound("Work order"))
        if (r.s("status") != from) throw ApiError(409, "ALREADY_DECIDED", "Already ${r.s("status")}")
        r["status"] = toJson(status)
        r[at] = toJson(now().toString())
        return r
    }
    on("POST", "quotes/{Q}/approve") { c ->
        val q = decide(quotes, c.p("Q"), c, "APPROVED", "SENT", "approvedAt")
        workOrders[q.s("workOrderId")]?.set("status", toJson("APPROVED"))
        quotes.values.filter { it.s("workOrderId") == q.s("workOrderId") && it.s("status") == "SENT" }.forEach { it["status"] = toJson("REJECTED") }
        q.out()
    }
    on("POST", "quotes/{Q}/reject") { c -> decide(quotes, c.p("Q"), c, "REJECTED", "SENT", "_rejectedAt").out() }
    on("POST", "supplements/{S}/approve") { c -> decide(supplements, c.p("S"), c, "APPROVED", "PROPOSED", "decidedAt").out() }
    on("POST", "supplements/{S}/decline") { c ->
        decide(supplements, c.p("S"), c, "DECLINED", "PROPOSED", "decidedAt").also { s -> c.body.s("reason")?.let { s["declineReason"] = toJson(it) } }.out()
    }
    on("POST", "properties/{P}/problem-reports/analyze") { c ->
        val p = property(c.user, c.p("P"))
        val multipart = c.header("Content-Type")?.startsWith("multipart/") == true
        val fields: Map<String, String?> = if (multipart) c.parts.filter { it.fileName == null }.associate { it.name to it.text } else
            c.body.mapValues { c.body.s(it.key) }
        val description = fields["description"] ?: fields["text"] ?: fields["prompt"]
            ?: fields.values.filterNotNull().joinToString(" ").ifBlank { throw badRequest("description is required") }
        analyze(p, description, fields["assetId"]?.takeIf { it in assets }, fields["urgency"] ?: "MEDIUM",
            if (multipart) c.parts.count { it.fileName != null } else 0)
    }
    on("POST", "properties/{P}/problem-reports/{R}/submit") { c ->
        val p = property(c.user, c.p("P"))
        val r = reports[c.p("R")]?.takeIf { it.s("propertyId") == c.p("P") } ?: throw notFound("Report ${c.p("R")}")
        val d = diagnoses[r.s("diagnosisId")]
        val w = workOrders[r.s("workOrderId")] ?: newWorkOrder(p, d?.s("detectedProblem") ?: "Porucha", r.s("description"),
            d?.s("requiredProfession"), diagnosisId = d?.s("id"), priority = if (r.s("urgency") == "HIGH") "HIGH" else "NORMAL")
        r["workOrderId"] = toJson(w.s("id"))
        r["status"] = toJson("SUBMITTED")
        obj("reportId" to r.s("id"), "workOrder" to workOrderSummary(w))
    }
}

private fun BackendStandIn.analyze(p: Rec, description: String, assetId: String?, urgency: String, photos: Int): JsonObject {
    val t = plain(description)
    val a = assetId?.let { assets[it] }
    val system = when {
        Regex("iskr|spark|elektr|istic|zasuvk|prud|skrat").containsMatchIn(t) -> "electrical"
        Regex("plyn|gas|dym|smoke|horí|hori").containsMatchIn(t) -> "safety"
        Regex("vod|kvapk|tec|leak|water|zatop").containsMatchIn(t) -> "water"
        Regex("kur|kotol|radiator|teplo|heat").containsMatchIn(t) -> "heating"
        Regex("pleser|vlhk|mold|humid").containsMatchIn(t) -> "humidity"
        else -> a?.let { systemOf(it) } ?: "appliances"
    }
    val danger = system in setOf("electrical", "safety")
    val pid = p.s("id")!!
    val dId = newId("diag")
    val d = rec("id" to dId, "propertyId" to pid, "equipmentId" to assetId, "detectedProblem" to "${SYSTEMS[system]}: ${description.take(60)}",
        "confidence" to 0.4, "severity" to if (danger || urgency == "HIGH") "HIGH" else "MEDIUM", "safetyRisk" to if (danger) "HIGH" else "LOW",
        "diyAllowed" to !danger, "immediateActions" to if (danger) listOf("Vypnite prívod (istič / hlavný uzáver).", "Nepoužívajte zariadenie.") else emptyList(),
        "requiredProfession" to professionOf(system), "recommendedAction" to if (danger) "ORDER_TECHNICIAN" else "CHECK",
        "estimatedComplexity" to if (danger) "HIGH" else "MEDIUM", "explanationSk" to "Podľa popisu ide o oblasť ${SYSTEMS[system]}." +
            if (photos > 0) " Priložené fotky: $photos." else "", "createdAt" to now().toString())
    diagnoses[dId] = d
    val rId = newId("rep")
    reports[rId] = rec("id" to rId, "propertyId" to pid, "assetId" to assetId, "description" to description, "urgency" to urgency,
        "status" to "DRAFT", "diagnosisId" to dId, "createdAt" to now().toString())
    val warranty = a?.let { warrantyUntil(it) }
    val advice = a?.let { repairAdvice(it, JsonObject(emptyMap())) }
    // The next step, from what the report says: danger or high urgency -> the report goes to a technician (SUBMIT);
    // a fault under warranty -> the claim; a repair that does not pay off -> the replacements; else a check first,
    // with the tradesman guide (TECHNICIAN) and the order as the second choice.
    val nextStep = when {
        danger || urgency == "HIGH" -> obj("kind" to "EMERGENCY", "headlineSk" to "Zavolajte odborníka", "bodySk" to "Hlásenie pošleme technikovi (${professionOf(system)}).",
            "primaryAction" to "SUBMIT", "primaryActionSk" to "Objednať technika")
        advice?.s("verdict") == "WARRANTY" -> obj("kind" to "WARRANTY_CLAIM", "headlineSk" to "Reklamujte u predajcu", "bodySk" to "Zariadenie je v záruke do $warranty.",
            "primaryAction" to "WARRANTY_CLAIM", "primaryActionSk" to "Pripraviť reklamáciu", "secondaryAction" to "SUBMIT", "secondaryActionSk" to "Objednať technika")
        advice?.s("verdict") == "REPLACE" -> obj("kind" to "REPLACE", "headlineSk" to "Oprava sa neoplatí", "bodySk" to advice?.s("summarySk"),
            "primaryAction" to "REPLACEMENTS", "primaryActionSk" to "Pozrieť náhrady", "secondaryAction" to "SUBMIT", "secondaryActionSk" to "Objednať opravu")
        else -> obj("kind" to "SELF_CHECK", "headlineSk" to "Skúste najprv skontrolovať", "primaryAction" to "TECHNICIAN",
            "secondaryAction" to "SUBMIT", "secondaryActionSk" to "Objednať technika")
    }
    return obj("reportId" to rId, "diagnosis" to d.out(),
        "warranty" to a?.let { obj("underWarranty" to (warranty != null && !warranty.isBefore(today())), "warrantyUntil" to warranty?.toString(),
            "seller" to it.s("seller"), "messageSk" to if (warranty != null && !warranty.isBefore(today())) "Zariadenie je v záruke do $warranty." else null) },
        "repairOrReplace" to advice, "nextStep" to nextStep)
}

private fun BackendStandIn.claimRoutes() {
    val base = "properties/{P}/warranty-claims"
    fun claimDto(r: Rec): JsonObject {
        val deadline = date(r.s("deadlineAt"))
        return r.out("daysUntilDeadline" to deadline?.let { ChronoUnit.DAYS.between(today(), it) })
    }
    fun newClaim(p: String, fields: Rec): Rec {
        val id = newId("claim")
        fields += rec("id" to id, "propertyId" to p, "status" to "DRAFT", "createdAt" to now().toString())
        fields["claimLetter"] = toJson("Vec: Reklamácia – ${fields.s("productLabel")}\n\nReklamujem ${fields.s("productLabel")}" +
            (fields.s("purchasedAt")?.let { ", zakúpené $it" } ?: "") + (fields.s("seller")?.let { " u predajcu $it" } ?: "") +
            ".\nPopis vady: ${fields.s("defectDescription")}\nPožadujem: ${fields.s("requestedRemedy")}.")
        claims[id] = fields
        return fields
    }
    on("GET", base) { c ->
        property(c.user, c.p("P"))
        JsonArray(claims.values.filter { it.s("propertyId") == c.p("P") && (c.query["assetId"] == null || it.s("assetId") == c.query["assetId"]) }.map { claimDto(it) })
    }
    on("POST", base) { c ->
        property(c.user, c.p("P"))
        val a = assets[c.body.need("assetId")]?.takeIf { it.s("propertyId") == c.p("P") } ?: throw notFound("Asset")
        val r = rec("assetId" to a.s("id"), "subject" to "GOODS", "issueType" to c.body.s("issueType"), "problemReportId" to c.body.s("problemReportId"),
            "productLabel" to listOfNotNull(a.s("name"), a.s("manufacturerName"), a.s("modelName")).filter { w -> !a.s("name")!!.contains(w) || w == a.s("name") }.joinToString(" "),
            "seller" to ((c.body.s("seller") ?: a.s("seller"))?.takeIf { it.isNotBlank() } ?: throw badRequest("seller is required")), "purchasedAt" to a.s("purchasedAt"), "warrantyUntil" to warrantyUntil(a)?.toString(),
            "purchasePriceEur" to a.d("purchasePriceEur"), "defectDescription" to c.body.need("defectDescription"),
            "requestedRemedy" to (c.body.s("requestedRemedy") ?: "REPAIR"), "photoDocumentIds" to c.body["photoDocumentIds"],
            "legalBasis" to listOf("§ 622 Občianskeho zákonníka", "zákon č. 108/2024 Z. z."))
        claimDto(newClaim(c.p("P"), r))
    }
    on("POST", "$base/services") { c ->
        property(c.user, c.p("P"))
        val r = rec("subject" to "SERVICE", "productLabel" to c.body.need("serviceLabel"), "providerName" to c.body.need("providerName"),
            "defectDescription" to c.body.need("defectDescription"), "requestedRemedy" to (c.body.s("requestedRemedy") ?: "REPAIR"),
            "legalBasis" to listOf("§ 652 Občianskeho zákonníka"))
        r.merge(c.body, listOf("providerEmail", "serviceCategory", "serviceWorkKind", "serviceDate", "serviceAmountEur", "documentRef",
            "agreedScope", "issueType", "photoDocumentIds"))
        r["seller"] = toJson(c.body.s("providerName"))
        claimDto(newClaim(c.p("P"), r))
    }
    on("GET", "$base/eligibility") { c ->
        property(c.user, c.p("P"))
        val a = assets[c.query["assetId"] ?: throw badRequest("assetId is required")]?.takeIf { it.s("propertyId") == c.p("P") } ?: throw notFound("Asset")
        val until = warrantyUntil(a)
        val ok = until != null && !until.isBefore(today())
        obj("eligible" to ok, "warrantyUntil" to until?.toString(), "purchasedAt" to a.s("purchasedAt"), "seller" to a.s("seller"),
            "messageSk" to when { until == null -> "Doplňte dátum kúpy."; ok -> "V záruke do $until."; else -> "Záruka skončila $until." })
    }
    on("POST", "$base/assessment") { c ->
        property(c.user, c.p("P"))
        val a = c.body.s("assetId")?.let { assets[it] }
        val until = date(c.body.s("warrantyUntil")) ?: a?.let { warrantyUntil(it) }
        val factors = buildList {
            add(if (until != null && !until.isBefore(today())) 30 to obj("direction" to "POSITIVE", "title" to "V záruke do $until")
                else if (until != null) -30 to obj("direction" to "NEGATIVE", "title" to "Záruka skončila $until") else 0 to obj("title" to "Dátum záruky neznámy"))
            val photos = c.body.i("photoCount") ?: 0
            add(if (photos > 0) 15 to obj("direction" to "POSITIVE", "title" to "Fotky vady: $photos") else -10 to obj("direction" to "NEGATIVE", "title" to "Chýbajú fotky vady"))
            val text = c.body.s("defectDescription").orEmpty()
            add(if (text.length >= 30) 15 to obj("direction" to "POSITIVE", "title" to "Vada je popísaná") else -10 to obj("direction" to "NEGATIVE", "title" to "Popis vady je krátky"))
            if (c.body.s("documentRef") != null || c.body.s("purchasedAt") != null || a?.s("purchasedAt") != null)
                add(10 to obj("direction" to "POSITIVE", "title" to "Doklad o kúpe"))
        }
        val score = (50 + factors.sumOf { it.first }).coerceIn(0, 100)
        obj("score" to score, "label" to when { score >= 70 -> "Silná"; score >= 40 -> "Stredná"; else -> "Slabá" },
            "advice" to if (score >= 70) "Reklamáciu podajte." else "Doplňte chýbajúce podklady.", "factors" to factors.map { it.second })
    }
    on("POST", "$base/{C}/submit") { c ->
        property(c.user, c.p("P"))
        val r = claims[c.p("C")]?.takeIf { it.s("propertyId") == c.p("P") } ?: throw notFound("Claim ${c.p("C")}")
        if (r.s("status") != "DRAFT") throw ApiError(409, "ALREADY_SUBMITTED", "The claim was already submitted")
        r["status"] = toJson("SUBMITTED")
        r["submittedAt"] = toJson(now().toString())
        r["deadlineAt"] = toJson(today().plusDays(30).toString())
        r.s("providerEmail")?.let { mail(it, "Reklamácia: ${r.s("productLabel")}", r.s("claimLetter")!!) }
        notify(c.user, "Reklamácia odoslaná", "Predajca má 30 dní na vybavenie.", "CLAIM", "LOW", c.p("P"), r.s("id"))
        claimDto(r)
    }
    on("GET", "properties/{P}/insurance") { c ->
        // The home-insurance overview: insurance documents are the selected ones, and every asset duty is listed.
        property(c.user, c.p("P"))
        val docs = docsOf(c.p("P")).map { d ->
            val selected = d.s("documentType") == "INSURANCE"
            obj("documentId" to d.s("id"), "title" to d.s("title"), "documentType" to d.s("documentType"), "assetId" to d.s("equipmentId"),
                "assetName" to assets[d.s("equipmentId")]?.s("name"), "savedOn" to d.s("createdAt")?.take(10), "selected" to selected,
                "reasonSk" to if (selected) "Poistná zmluva alebo doklad poisťovne." else null)
        }
        val duties = assetsOf(c.p("P")).flatMap { a ->
            obligations(a).map { o -> obj("assetId" to a.s("id"), "assetName" to a.s("name"), "code" to o.code, "labelSk" to o.label,
                "nextDueOn" to o.due?.toString(), "status" to if (level(days(o.due)) == "CRITICAL") "OVERDUE" else "OK") }
        }
        val covered = docs.filter { it.b("selected") == true }.mapNotNull { it.s("documentType") }.distinct()
        obj("eventType" to "HOME_INSURANCE", "documents" to docs, "duties" to duties,
            "missing" to if (covered.isEmpty()) listOf("INSURANCE") else emptyList(), "coveredKinds" to covered)
    }
    on("POST", "properties/{P}/insurance-package/prepare") { c ->
        property(c.user, c.p("P"))
        val assetIds = c.body.strings("assetIds").toSet()
        val kinds = c.body.strings("requestedKinds")
        // The document types that meet a requested kind (as the app's package screen counts them).
        val typesOf = { kind: String -> KIND_TYPES[kind] ?: setOf(kind) }
        val docs = docsOf(c.p("P")).map { d ->
            val selected = d.s("equipmentId") in assetIds || kinds.any { d.s("documentType") in typesOf(it) }
            obj("documentId" to d.s("id"), "title" to d.s("title"), "documentType" to d.s("documentType"), "assetId" to d.s("equipmentId"),
                "assetName" to assets[d.s("equipmentId")]?.s("name"), "savedOn" to d.s("createdAt")?.take(10), "selected" to selected,
                "reasonSk" to if (selected) "Patrí k vybranému zariadeniu alebo druhu." else null)
        }
        val duties = assetsOf(c.p("P")).filter { assetIds.isEmpty() || it.s("id") in assetIds }.flatMap { a ->
            obligations(a).map { o -> obj("assetId" to a.s("id"), "assetName" to a.s("name"), "code" to o.code, "labelSk" to o.label,
                "nextDueOn" to o.due?.toString(), "status" to if (level(days(o.due)) == "CRITICAL") "OVERDUE" else "OK") }
        }
        val selectedTypes = docs.filter { it.b("selected") == true }.mapNotNull { it.s("documentType") }.toSet()
        val covered = kinds.filter { kind -> typesOf(kind).any { it in selectedTypes } }
        obj("eventType" to c.body.need("eventType"), "documents" to docs, "duties" to duties, "missing" to kinds.filter { it !in covered },
            "coveredKinds" to covered)
    }
    on("POST", "properties/{P}/insurance-package/letter") { c ->
        property(c.user, c.p("P"))
        val r = Reading(c.file())
        val number = r.find("(?:cislo|c\\.|number|no\\.)\\s*(?:poistnej udalosti|pu|skody|claim)?[:\\s]*([0-9][0-9/-]{4,})")
        val email = r.find("([a-z0-9._-]+@[a-z0-9.-]+\\.[a-z]+)")
        val sorted = r.dates.sorted()
        val requested = listOf("foto" to "PHOTOS", "faktur" to "INVOICE", "reviz" to "REVISION", "zmluv" to "CONTRACT", "doklad o kup" to "PURCHASE")
            .filter { r.text.contains(it.first) }.map { obj("kind" to it.second, "labelSk" to it.first) }
        obj("recognised" to (number != null || requested.isNotEmpty()), "insurer" to c.part("provider")?.text?.ifBlank { null }, "claimNumber" to number,
            "eventDate" to sorted.firstOrNull()?.toString(), "deadline" to sorted.drop(1).lastOrNull()?.toString(), "replyEmail" to email,
            "requested" to requested, "messageSk" to if (number == null) "Číslo poistnej udalosti sme v liste nenašli." else null)
    }
    on("POST", "properties/{P}/insurance-package/pdf") { c ->
        val p = property(c.user, c.p("P"))
        requireVault(c)
        val ids = c.body.strings("documentIds")
        val list = ids.mapNotNull { documents[it]?.takeIf { d -> d.s("propertyId") == c.p("P") } }
        val notMerged = ids.size - list.count { it.s("mimeType") == "application/pdf" }
        val lines = listOfNotNull("Udalost: ${c.body.need("eventType")} ${c.body.s("eventDate") ?: ""}", c.body.s("insurer")?.let { "Poistovna: $it" },
            c.body.s("claimNumber")?.let { "Cislo: $it" }, c.body.s("descriptionSk"), "", "Dokumenty:") +
            list.map { " - ${it.s("title")} (${it.s("documentType")})" } +
            c.body.strings("assetIds").mapNotNull { assets[it] }.flatMap { a -> listOf("Zariadenie: ${a.s("name")}") }
        history(c.user, "DOCUMENT_SHARED", "Podklady pre poisťovňu", "${list.size} dokumentov")
        BackendStandIn.Bytes(pdf("Podklady k poistnej udalosti: ${p.s("name")}", lines), "application/pdf",
            mapOf("X-File-Name" to "podklady-${c.body.need("eventType").lowercase()}-${today()}.pdf", "X-Not-Merged" to "$notMerged"))
    }
}

// Reference content the service publishes (guides, legal changes); fixed text, not per-user data.
private fun BackendStandIn.referenceRoutes() {
    on("GET", "pzp-guide") {
        obj("ruleSk" to "Povinné zmluvné poistenie (PZP) musí mať každé vozidlo s evidenčným číslom.",
            "stepsSk" to listOf("Porovnajte ponuky.", "Uzavrite zmluvu pred koncom platnosti starej.", "Starú zmluvu vypovedzte 6 týždňov pred výročím."),
            "compare" to listOf(obj("nameSk" to "Porovnávač", "url" to "https://example.org/pzp")),
            "verify" to obj("nameSk" to "Overenie PZP", "url" to "https://example.org/overenie"))
    }
    on("GET", "legal-changes") { c ->
        val assetsSeen = properties.values.filter { c.user.id in members(it) }.flatMap { assetsOf(it.s("id")!!) }
        val hasVehicle = assetsSeen.any { it.s("kind") == "VEHICLE" }
        val hasGas = assetsSeen.any { systemOf(it) == "heating" }
        JsonArray(listOf(
            obj("id" to "lc-1", "amendmentRef" to "zákon č. 108/2024 Z. z.", "effectiveFrom" to "2024-07-01", "inForce" to true,
                "titleSk" to "Nový zákon o ochrane spotrebiteľa", "summarySk" to "Reklamácie sa vybavujú do 30 dní.", "audience" to listOf("ALL"),
                "relevant" to true),
            obj("id" to "lc-2", "amendmentRef" to "vyhláška o kontrolách plynových zariadení", "effectiveFrom" to "2025-01-01", "inForce" to true,
                "titleSk" to "Pravidelné kontroly plynových spotrebičov", "actionRequired" to hasGas, "audience" to listOf("OWNER"), "relevant" to hasGas),
            obj("id" to "lc-3", "amendmentRef" to "zákon o cestnej premávke", "effectiveFrom" to "2025-03-01", "inForce" to true,
                "titleSk" to "Zmeny v technických kontrolách vozidiel", "audience" to listOf("DRIVER"), "relevant" to hasVehicle)))
    }
    on("GET", "tradesman-guide") { c ->
        val profession = c.query["profession"]
        val vehicle = c.query["vehicle"] == "true"
        val label = when { vehicle -> "Autoservis"; profession == null -> "Remeselník"; else -> profession.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() } }
        val statutory = profession in setOf("ELECTRICIAN", "HEATING_TECHNICIAN") || vehicle
        obj("titleSk" to "Ako vybrať: $label", "statutory" to statutory,
            "qualificationSk" to if (statutory) "Vyžaduje sa odborná spôsobilosť (osvedčenie)." else null,
            "askSk" to listOf("Cenovú ponuku vopred", "Termín dokončenia", "Záruku na prácu"),
            "afterSk" to "Vyžiadajte si faktúru a protokol o vykonanej práci.",
            "sources" to listOf(obj("nameSk" to "Živnostenský register", "url" to "https://example.org/zr", "official" to true)))
    }
}

/**
 * The routes that name an asset, a document, a claim, a problem report or a work order by its id alone: each
 * finds the record's property, checks the user is a member, and answers as the route under the property does.
 */
private fun BackendStandIn.byIdRoutes() {
    fun propertyOf(map: Map<String, Rec>, id: String, what: String): String =
        map[id]?.s("propertyId") ?: throw notFound("$what $id")
    on("GET", "assets/{A}") { c ->
        forward(c, "GET", "properties/{P}/assets/{A}", c.params + ("P" to propertyOf(assets, c.p("A"), "Asset")))
    }
    on("GET", "assets/{A}/documents") { c ->
        val p = property(c.user, propertyOf(assets, c.p("A"), "Asset")).s("id")!!
        JsonArray(docsOf(p).filter { it.s("equipmentId") == c.p("A") }.reversed().map { it.out() })
    }
    on("GET", "assets/{A}/warranty-claims") { c ->
        val p = propertyOf(assets, c.p("A"), "Asset")
        val list = forward(c, "GET", "properties/{P}/warranty-claims", mapOf("P" to p), mapOf("assetId" to c.p("A"))) as JsonArray
        JsonArray(list.reversed())
    }
    on("GET", "warranty-claims/{C}") { c ->
        val p = propertyOf(claims, c.p("C"), "Claim")
        val list = forward(c, "GET", "properties/{P}/warranty-claims", mapOf("P" to p), emptyMap()) as JsonArray
        list.first { (it as JsonObject).s("id") == c.p("C") }
    }
    on("GET", "problem-reports/{R}") { c ->
        val r = reports[c.p("R")] ?: throw notFound("Report ${c.p("R")}")
        property(c.user, r.s("propertyId")!!)
        obj("reportId" to r.s("id"), "workOrder" to workOrders[r.s("workOrderId")]?.let { workOrderSummary(it) })
    }
    on("GET", "documents/recipients") { c ->
        val ids = c.query["documentIds"]?.split(',')?.filter { it.isNotBlank() } ?: emptyList()
        val docs = ids.map { id -> documents[id]?.also { property(c.user, it.s("propertyId")!!) } ?: throw notFound("Document $id") }
        JsonArray(docs.flatMap { it.strings("_sentTo").reversed() }.distinct().map { toJson(it) })
    }
    on("GET", "documents/{D}/content") { c ->
        forward(c, "GET", "properties/{P}/documents/{D}/content", c.params + ("P" to propertyOf(documents, c.p("D"), "Document")))
    }
    on("PATCH", "documents/{D}") { c ->
        val p = propertyOf(documents, c.p("D"), "Document")
        property(c.user, p)
        requireVault(c)
        forward(c, "PATCH", "properties/{P}/documents/{D}", c.params + ("P" to p))
    }
    on("POST", "documents/{D}/events") { c ->
        forward(c, "POST", "properties/{P}/documents/{D}/events", c.params + ("P" to propertyOf(documents, c.p("D"), "Document")))
    }
    on("PATCH", "work-orders/{W}") { c ->
        val w = workOrders[c.p("W")] ?: throw notFound("Work order ${c.p("W")}")
        property(c.user, w.s("propertyId")!!)
        w.merge(c.body, listOf("title", "description"))
        w.out()
    }
}
