package app.model;

/** Who a claim is raised against: the seller of goods or the provider of a service (the assessment's subject). */
public enum ClaimSource {
    GOODS,
    SERVICE
}
