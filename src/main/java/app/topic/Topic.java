/*
 * Serializable data holder for a titled, typed entry that carries an answer array, an id, a
 * show-correct-answer flag and one nested Option. Option is Serializable too, so the whole object
 * can pass through Java serialization.
 */
package app.topic;

import java.io.Serializable;

public class Topic implements Serializable {

    private String[] answer;
    private int id;
    /**
     * Holds a single Option, not a collection.
     */
    private Option optionsList;
    /**
     * Starts false, but the setter accepts null, so getShowCorrectAnswer can return null and
     * unboxing that value would throw NullPointerException.
     */
    private Boolean ShowCorrectAnswer = false;
    private String topicTitle;
    private String topicType;

    public Topic() {
    }

    public String[] getAnswer() {
        return answer;
    }

    public void setAnswer(String[] answer) {
        this.answer = answer;
    }

    public Option getOptionsList() {
        return optionsList;
    }

    public void setOptionsList(Option optionsList) {
        this.optionsList = optionsList;
    }

    public Boolean getShowCorrectAnswer() {
        return ShowCorrectAnswer;
    }

    public void setShowCorrectAnswer(Boolean showCorrectAnswer) {
        ShowCorrectAnswer = showCorrectAnswer;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    public void setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
    }

    public String getTopicType() {
        return topicType;
    }

    public void setTopicType(String topicType) {
        this.topicType = topicType;
    }

    /**
     * The class is static, so serializing an Option does not also serialize an enclosing Topic.
     * Its only constructor needs both the item id and the title.
     */
    public static class Option implements Serializable {

        private String itemId;
        private String optionsListTitle;
        /**
         * Starts false and changes only through setClicked.
         */
        private boolean isClicked = false;

        public Option(String itemId, String optionsListTitle) {
            this.optionsListTitle = optionsListTitle;
            this.itemId = itemId;
        }

        public String getItemId() {
            return itemId;
        }

        public String getOptionsListTitle() {
            return optionsListTitle;
        }

        public boolean isClicked() {
            return isClicked;
        }

        public void setClicked(boolean clicked) {
            isClicked = clicked;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public void setOptionsListTitle(String optionsListTitle) {
            this.optionsListTitle = optionsListTitle;
        }
    }
}
