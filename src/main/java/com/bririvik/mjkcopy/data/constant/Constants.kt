/*
 * Holds fixed string keys for ads. The first four values are placement identifiers;
 * AD_POSITION_REWARD is the one passed to the reward ad's show call in the card-info binding. The
 * rest are switch names passed to AdSwitchUtil.isAdEnabled to decide whether a page or action may
 * show an ad. The card-info click, for example, checks CardList_Reward before choosing between a
 * reward ad and launching directly.
 */
package com.bririvik.mjkcopy.data.constant

/**
 * 常用常量
 */
object Constants {

    /**
     * 开屏广告
     */
    const val AD_POSITION_SPLASH = "YOUR_SPLASH_PLACEMENT_ID"
    /**
     * 插屏广告
     */
    const val AD_POSITION_INTER = "YOUR_INTERSTITIAL_PLACEMENT_ID"
    /**
     * 奖励广告
     */
    const val AD_POSITION_REWARD = "YOUR_REWARD_PLACEMENT_ID"
    const val AD_MESSAGE = "YOUR_MESSAGE_PLACEMENT_ID"

    /// 不同功能的广告id添加 开始

    //  各个页面的插屏开始------------------------------------------
    /**
     * 首页插屏
     */
    const val HomeInster = "home_inster"

    /**
     * 牌谱插屏-卡牌列表
     */
    const val CardsInster = "cards_inster"

    /**
     * 牌谱插屏-卡牌详情
     */
    const val CardInfoInster = "card_info_inster"

    /**
     * 弹窗插屏
     */
    const val DialogInster = "dialog_inster"

    /**
     * 节点插屏
     */
    const val NodesInster = "nodes_inster"

    /**
     * 我的
     */
    const val MineInster = "mines_inster"

    // 各个页面的插屏结束-------------------------------------

    // 非首页功能广告开始----------------------------------

    /**
     * 牌谱列表的激励广告
     */
    const val CardList_Reward = "card_list_reward"


    /**
     * 牌谱列表卡牌item的插屏查询
     */
    const val Cards_Item_Inster = "cards_item_inster"

    /**
     * 牌谱列表卡牌item的激励查询
     */
    const val Cards_Item_Reward = "cards_item_reward"

    /**
     * 卡牌列表插屏
     */
    const val CardListInster = "card_list_inster"

    /**
     * 首页激励广告
     */
    const val Home_Reward = "home_reward"

    /**
     * 我的页面的激励广告
     */
    const val Mine_Reward = "mine_reward"


    // 非首页功能广告结束-------------------------------------------------------------
}
