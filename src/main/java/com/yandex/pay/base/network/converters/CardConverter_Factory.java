/*
 * Assembles a CardConverter from three collaborators held as providers: an AuthMethodConverter, a
 * CardNetworkConverter and a YaBankConverter. create() only stores the providers in a new factory,
 * and nothing is resolved until get() runs. get() then pulls one object from each provider and
 * passes them to newInstance(), which calls the constructor directly and can be used on its own
 * when the three converters are already at hand.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardConverter_Factory implements Factory<CardConverter> {
  private final Provider<AuthMethodConverter> authMethodConverterProvider;

  private final Provider<CardNetworkConverter> cardNetworkConverterProvider;

  private final Provider<YaBankConverter> yaBankConverterProvider;

  public CardConverter_Factory(Provider<AuthMethodConverter> authMethodConverterProvider,
      Provider<CardNetworkConverter> cardNetworkConverterProvider,
      Provider<YaBankConverter> yaBankConverterProvider) {
    this.authMethodConverterProvider = authMethodConverterProvider;
    this.cardNetworkConverterProvider = cardNetworkConverterProvider;
    this.yaBankConverterProvider = yaBankConverterProvider;
  }

  @Override
  public CardConverter get() {
    // The providers are resolved in constructor-parameter order: auth method, card network, then
    // YaBank. Each get() call queries all three again.
    return newInstance(authMethodConverterProvider.get(), cardNetworkConverterProvider.get(), yaBankConverterProvider.get());
  }

  public static CardConverter_Factory create(
      Provider<AuthMethodConverter> authMethodConverterProvider,
      Provider<CardNetworkConverter> cardNetworkConverterProvider,
      Provider<YaBankConverter> yaBankConverterProvider) {
    return new CardConverter_Factory(authMethodConverterProvider, cardNetworkConverterProvider, yaBankConverterProvider);
  }

  /**
   * Argument order must stay in step with the CardConverter constructor, because all three
   * parameters are distinct converter types.
   */
  public static CardConverter newInstance(AuthMethodConverter authMethodConverter,
      CardNetworkConverter cardNetworkConverter, YaBankConverter yaBankConverter) {
    return new CardConverter(authMethodConverter, cardNetworkConverter, yaBankConverter);
  }
}
