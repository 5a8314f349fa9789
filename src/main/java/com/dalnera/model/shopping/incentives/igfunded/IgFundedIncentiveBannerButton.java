package com.dalnera.model.shopping.incentives.igfunded;

public final class IgFundedIncentiveBannerButton {
}
