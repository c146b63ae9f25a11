/*
 * errorMessage stays null when the error body has no such field.
 */
package ru.zenlafen.aero.dto;

/**
 * Ответ платёжного сервиса об ошибке (JSON)
 */
public class ErrorResponse {
    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }
}
