package ru.zenlafen.aero.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The tariff menus of the backend stand-in, one for each kind of ticket (0 trains, 3 buses): groups
 * of tariffs (the one-way and the round-trip direction, a tariff with variants) and tariffs with
 * their prices, from which the price of an order is computed.
 */
class Tariffs {

    /** A tariff, or a group of them when it has items. */
    static class Tariff {
        final long id;
        final String name;
        final float price;
        final String description;
        boolean bus;
        boolean roundTrip;
        boolean child;
        final List<Tariff> items = new ArrayList<>();

        Tariff(long id, String name, float price, String description) {
            this.id = id;
            this.name = name;
            this.price = price;
            this.description = description;
        }

        Tariff with(Tariff... tariffs) {
            items.addAll(List.of(tariffs));
            return this;
        }

        Tariff find(long id) {
            if (this.id == id) return this;
            for (Tariff item : items) {
                Tariff found = item.find(id);
                if (found != null) return found;
            }
            return null;
        }

        String xml() {
            StringBuilder xml = new StringBuilder(Soap.element("id", id) + Soap.element("name", name)
                    + Soap.element("price", price) + Soap.element("description", description) + Soap.element("busFlag", bus)
                    + Soap.element("roundTrip", roundTrip) + Soap.element("child", child));
            if (!items.isEmpty()) {
                xml.append("<items>");
                for (Tariff item : items) xml.append("<item>").append(item.xml()).append("</item>");
                xml.append("</items>");
            }
            return xml.toString();
        }
    }

    /** The menu of one kind of tickets: tickets on sale for maxDays days; with a promo code from promoMinDays days on. */
    static class Menu {
        final String guid = UUID.randomUUID().toString();
        final int maxDays = 30;
        final int promoMinDays = 1;
        final String from;
        final String to;
        final Tariff root = new Tariff(0, null, 0, null);

        Menu(String from, String to, Tariff... items) {
            this.from = from;
            this.to = to;
            root.with(items);
        }

        String xml() {
            StringBuilder items = new StringBuilder();
            for (Tariff item : root.items) items.append("<item>").append(item.xml()).append("</item>");
            return Soap.element("guid", guid) + Soap.element("maxDays", maxDays) + Soap.element("promoMinDays", promoMinDays)
                    + "<items>" + items + "</items>";
        }
    }

    final Menu trains;
    final Menu buses;

    Tariffs() {
        Tariff oneWay = new Tariff(10, "В одну сторону", 0, null).with(
                new Tariff(11, "Стандарт", 500, "<b>Одна поездка</b> в вагоне стандартного класса"),
                new Tariff(12, "Бизнес", 1000, "<b>Одна поездка</b> в вагоне бизнес-класса"),
                new Tariff(13, "Абонемент", 0, null).with(
                        new Tariff(14, "10 поездок", 4500, "<b>Десять поездок</b> за 30 дней"),
                        new Tariff(15, "20 поездок", 8000, "<b>Двадцать поездок</b> за 30 дней")),
                new Tariff(16, "Детский", 250, "Для детей <b>от 5 до 7 лет</b>"));
        Tariff roundTrip = new Tariff(20, "Туда и обратно", 0, null).with(
                new Tariff(21, "Стандарт туда и обратно", 900, "<b>Две поездки</b> в вагоне стандартного класса"),
                new Tariff(22, "Бизнес туда и обратно", 1800, "<b>Две поездки</b> в вагоне бизнес-класса"),
                new Tariff(23, "Детский туда и обратно", 450, "Для детей <b>от 5 до 7 лет</b>"));
        roundTrip.roundTrip = true;
        oneWay.items.get(3).child = true;
        roundTrip.items.get(2).child = true;
        trains = new Menu("Москва", "Аэропорт", oneWay, roundTrip);
        Tariff bus = new Tariff(31, "Автобус", 300, "<b>Одна поездка</b> на автобусе до аэропорта");
        bus.bus = true;
        buses = new Menu("Город", "Аэропорт", bus);
    }

    Menu menu(int ticketsType) throws Soap.Fault {
        if (ticketsType == 0) return trains;
        if (ticketsType == 3) return buses;
        throw new Soap.Fault("Client", "Таких билетов нет в продаже");
    }

    Menu byGuid(String guid) throws Soap.Fault {
        for (Menu menu : List.of(trains, buses))
            if (menu.guid.equals(guid)) return menu;
        throw new Soap.Fault("Client", "Меню тарифов устарело");
    }
}
