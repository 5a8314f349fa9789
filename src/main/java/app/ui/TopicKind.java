package app.ui;

/**
 * What an explore topic pill opens; the pill's click chooses by the constant's place: a hashtag,
 * a topic's explore page (two kinds), the video tab, the map, the shop, a component screen, the
 * wellness guides, and a keyword's results (two kinds).
 */
public enum TopicKind {
    UNKNOWN,
    HASHTAG,
    TOPIC,
    IGTV,
    MAP,
    TOPICAL_EXPLORE,
    SHOPPING,
    BLOKS,
    WELLNESS,
    KEYWORD,
    SERP
}
