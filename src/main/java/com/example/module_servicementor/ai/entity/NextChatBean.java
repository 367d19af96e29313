/*
 * Two-level holder: getData(), then getSuggestions(). Either step can be null if the reply lacks
 * that part, so callers must check both before showing suggestions.
 */
package com.example.module_servicementor.ai.entity;

import java.util.List;

/**
 * Answer of the AI host's /api/suggestions/next-step: the suggested next questions.
 */
public class NextChatBean {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private List<String> suggestions;

        public List<String> getSuggestions() {
            return suggestions;
        }

        public void setSuggestions(List<String> suggestions) {
            this.suggestions = suggestions;
        }
    }
}
