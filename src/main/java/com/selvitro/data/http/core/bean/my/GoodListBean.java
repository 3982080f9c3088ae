/*
 * Read-only shape of the VIP purchase page: a list of priced combos to choose from and a block of
 * privilege lines. Only the selection flag on a combo can change after parsing.
 */
package com.selvitro.data.http.core.bean.my;

import java.util.List;

/**
 * Data of goods/list: the VIP combos and the privileges.
 */
public class GoodListBean {
    private List<GoodsPriceArrayBean> goods_price_array;
    /**
     * A single object, not a list, wrapping the privilege lines.
     */
    private GoodsDescribeArrayBean goods_describe_array;

    public List<GoodsPriceArrayBean> getGoods_price_array() {
        return goods_price_array;
    }

    public GoodsDescribeArrayBean getGoods_describe_array() {
        return goods_describe_array;
    }

    /** One VIP combo; selec marks the chosen one on the client. */
    public static class GoodsPriceArrayBean {
        private String goods_id;
        private String goods_name;
        /**
         * Both prices arrive as text, so parse them before any arithmetic, such as showing old
         * price minus true price as the saving.
         */
        private String goods_true_price;
        private String goods_old_price;
        private String hot_title;
        /**
         * Client-side flag, false until the page sets it with setSelec.
         */
        private boolean selec;

        public String getGoods_id() {
            return goods_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_true_price() {
            return goods_true_price;
        }

        public String getGoods_old_price() {
            return goods_old_price;
        }

        public String getHot_title() {
            return hot_title;
        }

        public boolean isSelec() {
            return selec;
        }

        public void setSelec(boolean selec) {
            this.selec = selec;
        }
    }

    /** The VIP privileges. */
    public static class GoodsDescribeArrayBean {
        /**
         * The privileges sit one level down, inside describe_array, not directly in the outer
         * object.
         */
        private List<DescribeArrayBean> describe_array;

        public List<DescribeArrayBean> getDescribe_array() {
            return describe_array;
        }

        /** One privilege line of the VIP page. */
        public static class DescribeArrayBean {
            private String title;
            private String content;

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }
        }
    }
}
