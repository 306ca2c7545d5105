package com.garbetra.benben.ui.home.model;

import java.io.Serializable;
import java.util.List;

/**
 * The story category tree, four levels deep. Below the top level every node has an id and a type;
 * the type is the parameter name under which new_select_story_list takes the id. Levels three and
 * four travel in Intents, so they are Serializable.
 */
public class StoryClassifyBean {
    private String title;
    /**
     * The top level has only a title and children, with no id or type, so it cannot be passed to
     * new_select_story_list itself.
     */
    private List<ChildrenBean> children;

    public String getTitle() {
        return title;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    /**
     * Second level.
     */
    public static class ChildrenBean {
        private String id;
        private String title;
        private String type;
        /**
         * Second-level nodes are not Serializable, so only their children can be put into an
         * Intent extra.
         */
        private List<ChildrenBean1> children;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public List<ChildrenBean1> getChildren() {
            return children;
        }

        /**
         * Third level.
         */
        public static class ChildrenBean1 implements Serializable {
            /**
             * Serialization walks the children too, and that works because ChildrenBean2 is
             * Serializable; a new field of a non-Serializable type would make putting this node
             * into an Intent fail.
             */
            private String id;
            private String title;
            private String type;
            private String image;
            private List<ChildrenBean2> children;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getType() {
                return type;
            }

            public String getImage() {
                return image;
            }

            public List<ChildrenBean2> getChildren() {
                return children;
            }

            /**
             * Fourth level (leaves).
             */
            public static class ChildrenBean2 implements Serializable {
                /**
                 * Leaves have no children field, which is what ends the tree at four levels.
                 */
                private String id;
                private String title;
                private String type;
                private String image;

                public String getId() {
                    return id;
                }

                public String getTitle() {
                    return title;
                }

                public String getType() {
                    return type;
                }

                public String getImage() {
                    return image;
                }
            }
        }
    }
}
